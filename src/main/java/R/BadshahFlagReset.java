package R;

import black.satta.online.badshah;

public class BadshahFlagReset implements Runnable {
    public final badshah host;

    public BadshahFlagReset(badshah host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.flag = false;
    }
}
