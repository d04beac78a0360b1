package com.zenbevio.gg;

/**
 * A simple task that terminates the application process.
 * 
 * It calls System.exit(0) to terminate the VM and the application process.
 */
public final class ExitTask implements Runnable {

    /**
     * Terminates the application process.
     */
    @Override
    public void run() {
        // Exit status 0 reports normal termination; this call never returns.
        System.exit(0);
    }
}
