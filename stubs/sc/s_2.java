// Stand-in for the bundled jsoup's TextNode.
package sc;

import org.jsoup.nodes.TextNode;

public class s_2 extends q_2 {
    private final TextNode text;

    s_2(TextNode text) {
        super(text);
        this.text = text;
    }

    public boolean x() { return text.isBlank(); }

    public String y() { return text.text(); }

    public void g(String value) { text.text(value); }
}
