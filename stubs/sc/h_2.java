// Stand-in for the bundled jsoup's Document.
package sc;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class h_2 extends k_2 {
    private final Document doc;

    public h_2(Document doc) {
        super(doc);
        this.doc = doc;
    }

    public k_2 f(String id) {
        Element element = doc.getElementById(id);
        return element == null ? null : new k_2(element);
    }

    public m_2 g(String name) { return new m_2(doc.getElementsByClass(name)); }

    public m_2 h(String tag) { return new m_2(doc.getElementsByTag(tag)); }

    public m_2 j(String query) { return new m_2(doc.select(query)); }

    public k_2 J() { return new k_2(doc.body()); }

    public String z() { return doc.outerHtml(); }
}
