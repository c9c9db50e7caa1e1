/*
 * Runs one menu action whose direction is fixed at construction. An active action saves the focus,
 * selection and flag in MenuState and then moves focus to its own index. An inactive one restores
 * those saved values. Either way, it then leaves the menu or moves to another node.
 */
package unnamed;

public class SelectionAction implements Actionable
{
    protected BDLiveScreen screen;
    protected int index;
    protected boolean active = false;
    
    public SelectionAction(BDLiveScreen screen, int index, boolean active)
    {
        this.screen = screen;
        this.index = index;
        this.active = active;
    }

    public void activate()
    {
        if(active)
        {
            // State is saved only when the current item is not enabled, so an activation while
            // enabled does not overwrite earlier saved values.
            if(!((GameWorld)screen.getModel()).isCurrentEnabled())
            {
                // Remember the current state so it can be restored later
                MenuState.save(screen.getFocusIndex());
                MenuState.saveSelection(screen.getSelectedIndex());
                MenuState.save(screen.getLanguageFlag());
                screen.setFocusIndex(index);
            }
            // If a commentary menu exists, control goes to it. Otherwise the menu closes and,
            // outside playback, the node resets to frame 0.
            if(screen.extrasCommentaryMenu != null)
            {
                screen.setNode(screen.extrasCommentaryMenu);
            }
            else
            {
                screen.hideMenu();
                if(!screen.isPlaybackActive())
                {
                    screen.getNode().moveTo(0);
                }
            }
        }
        else
        {
            // Restores only when the current item is enabled, in the order the values were saved:
            // focus, selection, then flag.
            if(((GameWorld)screen.getModel()).isCurrentEnabled())
            {
                int focusIndex = MenuState.getSavedFocus();
                int selection = MenuState.getSavedSelection();
                boolean flag = MenuState.getSavedFlag();
                screen.setFocusIndex(focusIndex);
                applySelection(selection);
                ((GameWorld)screen.getModel()).navigator().setEnabled(flag);
            }
            screen.hideMenu();
            screen.getNode().moveTo(0);
        }
    }

    protected void applySelection(int index)
    {
        // A selection of -1 is replaced by the normal-text index of the language at the focus
        // index.
        if (index == -1) {
            final Language language = ((GameWorld)this.screen.getModel()).navigator().getItemAt(this.screen.getFocusIndex());
            index = ((GameWorld)this.screen.getModel()).navigator().indexOfTextNormal(language);
        }
        this.screen.setFlagAt(index, false);
    }
    
    public void deactivate()
    {
        
    }
}
