package unnamed;

/**
 * The chapter pager under the name the model reads its entry count by
 * (Pagination.getPageCount() is PageScroller.getPageCount()).
 */
public abstract class Pagination extends PageScroller {

    public Pagination(BDLiveScreen game, KeyNavigator owner, FrameTransition view, int pageCount, int pageSize) {
        super(game, owner, view, pageCount, pageSize);
    }
}
