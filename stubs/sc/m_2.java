// Stand-in for the bundled jsoup's Elements.
package sc;

import java.util.ArrayList;

import org.jsoup.nodes.Element;

public class m_2 extends ArrayList<k_2> {
    m_2(Iterable<Element> elements) { for (Element element : elements) add(new k_2(element)); }

    public void remove() { for (k_2 element : this) element.q(); }

    public k_2 first() { return isEmpty() ? null : get(0); }

    public k_2 last() { return isEmpty() ? null : get(size() - 1); }
}
