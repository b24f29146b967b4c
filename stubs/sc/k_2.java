// Stand-in for the bundled jsoup's Element.
package sc;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

public class k_2 extends q_2 {
    private final Element element;

    k_2(Element element) {
        super(element);
        this.element = element;
    }

    public List<q_2> d() {
        List<q_2> nodes = new ArrayList<>();
        for (Node node : element.childNodes()) {
            nodes.add(node instanceof TextNode ? new s_2((TextNode) node) : new q_2(node));
        }
        return nodes;
    }

    public m_2 y() { return new m_2(element.getAllElements()); }
}
