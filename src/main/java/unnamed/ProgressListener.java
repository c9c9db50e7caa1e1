package unnamed;

public interface ProgressListener {
    void begin();
    void end();
    void moveTo(int position, int duration);
    boolean isActive();
}
