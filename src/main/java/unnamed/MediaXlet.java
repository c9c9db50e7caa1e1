/*
 * Runs an Xlet whose worker thread drives a fixed-period frame loop. setUp brings up the display,
 * key listening, PlaybackHub and a 1920 by 1080 offscreen buffer, then calls the subclass hooks.
 * loop fires due scheduled actions and ticks and refreshes the screen once per frame. tearDown
 * stops playback and undoes the setup in roughly reverse order. startXlet starts the worker and
 * destroyXlet interrupts and joins it, while subclasses customise behaviour through the protected
 * hooks and factory methods.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

public class MediaXlet implements SessionListener, KeyListener, Xlet {
    protected XletContext xletContext;
    protected TickDispatcher screen;

    private Thread worker;
    /**
     * Created in initXlet, so schedule, isScheduled and unschedule all require initXlet to have
     * run first.
     */
    private TimerQueue scheduler;
    
    /*
     * Xlet implementation.
     */
    
    public void initXlet(XletContext context) {
        xletContext = context;
        screen = null;
        worker = null;

        scheduler = new TimerQueue();
    }

    public void startXlet() {
        // Started again after pauseXlet, the worker that still runs goes on.
        if (worker != null && worker.isAlive()) {
            return;
        }
        worker = createWorkerThread();
        worker.start();
    }
    
    public void pauseXlet() {
        // no-op
    }

    /**
     * join has no timeout, so this call blocks until the worker thread has ended.
     */
    public void destroyXlet(boolean unconditional) {
        stopWorker();
        
        System.gc();
    }

    /**
     * tearDown runs in finally, so it runs even when setUp throws partway through or loop exits
     * with an exception.
     */
    public void execute() throws InterruptedException {
        try {
            setUp();
            loop();
        } finally {
            tearDown();
        }
    }

    public final void setUp() {
        Display.init();
        Display.beginDrawing();
        Display.addKeyListener(this);
        
        // PlaybackHub is initialised before the buffer and the screen exist. Hooks run later in
        // setUp, such as onSetUp and onStart, can therefore use it.
        PlaybackHub.init(createPlayerFactory(), xletContext, this);

        initDisplay();
        createScreen();
        onSetUp();

        onStart();
    }
    
    public final void tearDown() {
        System.out.println("Interrupted " + Thread.currentThread().isInterrupted());
        PlaybackHub.stopPlayback();
        
        onStop();
        onTearDown();

        // The buffer is released before PlaybackHub shuts down and before the display, reversing
        // the order used in setUp.
        releaseDisplay();
        PlaybackHub.shutdown();
        
        Display.removeKeyListener(this);
        Display.releaseDisplay();
    }

    public void keyTyped(KeyEvent event) {
    }

    public void keyPressed(KeyEvent event) {
    }

    public void keyReleased(KeyEvent event) {
    }
    
    /**
     * The action fires from tick() on the loop thread, while PlaybackHub.lock is held and before
     * the screen ticks for that frame.
     */
    public void schedule(long delay, Action action) {
        scheduler.schedule(delay, action);
    }
    
    public boolean isScheduled(Action action) {
        return scheduler.isScheduled(action);
    }
    
    public void unschedule(Action action) {
        scheduler.cancel(action);
    }

    protected void onSetUp() {
    }

    protected void onTearDown() {
    }

    protected void onStart() {
    }

    protected void onStop() {
    }

    /**
     * The method holds this object's monitor for the whole loop, so any other synchronized code on
     * this object waits until the loop returns.
     */
    protected synchronized void loop() {
        long extra = 0;
        long period = screen.getPeriod();
      
        // Thread.interrupted clears the interrupt flag when it returns true, so once the loop ends
        // the flag is false unless something sets it again.
        while (!Thread.interrupted()) {
            Display.markFrameStart();
        
            // Scheduled actions, the screen tick and the refresh all run under PlaybackHub.lock.
            // Only the frame wait happens outside the lock, so other users of the lock get their
            // turn between frames.
            synchronized (PlaybackHub.lock) {
                tick();
                
                // Catch up on whole periods lost while waiting for the frame
                int lost;
                // An overshoot of exactly one period counts as one lost period. Example: period
                // 41, extra 100 gives lost = 2 and leaves extra at 18.
                if (extra >= period) {
                    lost = (int) (extra / period);
                    extra -= lost * period;
                } else {
                    lost = 0;
                }
                screen.tick(lost);
                screen.refresh();
            }

            // Time that waitUntilFrame reports is added to extra and becomes skipped periods on
            // the next pass.
            extra += Display.waitUntilFrame(period);
        }
    }

    protected void createScreen() {
        screen = new TickDispatcher(41);
    }

    protected void initDisplay() {
        OffscreenBuffer.createBuffer(1920, 1080);
    }

    protected void releaseDisplay() {
        OffscreenBuffer.disposeBuffer();
    }

    protected void tick() {
        scheduler.fireExpired();
    }
    
    protected PlayerFactory createPlayerFactory() {
        return new PlayerManager();
    }

    private Thread createWorkerThread() {
        return new PlayerThread(this);
    }

    /**
     * If the caller is interrupted while joining, its interrupt status is restored and the method
     * returns even though the worker may still be running.
     */
    private void stopWorker() {
        if (worker == null) {
            return;
        }

        worker.interrupt();
        try {
            worker.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
