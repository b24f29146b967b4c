// Stand-in for the bundled OkHttp's ResponseBody: o() is the page's text.
package dc;

import java.io.IOException;

public class O_2 {
    private final String text;

    public O_2(String text) { this.text = text; }

    public String o() throws IOException { return text; }
}
