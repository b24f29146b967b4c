// Stand-in for the bundled jsoup's Node.
package sc;

import org.jsoup.nodes.Node;

public class q_2 {
    private final Node node;

    q_2(Node node) { this.node = node; }

    public String b(String name) { return node.attr(name); }

    public void q() { node.remove(); }
}
