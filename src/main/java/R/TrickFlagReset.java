package R;

import black.satta.online.trick;

public class TrickFlagReset implements Runnable {
    public final trick host;

    public TrickFlagReset(trick host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.flag = false;
    }
}
