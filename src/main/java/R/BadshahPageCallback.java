package R;

import android.util.Log;

import black.satta.online.badshah;

import dc.O_2;

import java.io.IOException;

import Q.ToastHelper;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

import vc.b_2;
import vc.d_2;
import vc.u_2;

public class BadshahPageCallback implements d_2<O_2> {

    public final badshah host;
    public BadshahPageCallback(badshah host) { this.host = host; }

    @Override
    public void a(b_2<O_2> call, u_2<O_2> response) {
        host.onPageResponse();
        if (response.a() != null){
            //parse the response body
            Document doc = null;
            try {
                doc = Jsoup.parse(response.a().o());
            } catch (IOException e) {
                e.printStackTrace();
                a(call, e);
                return;
            }
            try{

                //remove unwanted elements
                if (doc.getElementById("bizzbar") != null)
                    doc.getElementById("bizzbar").remove();

                if (doc.getElementsByTag("header") != null)
                    doc.getElementsByTag("header").remove();
                if (doc.getElementsByTag("footer") != null)
                    doc.getElementsByTag("footer").remove();
                if (doc.getElementsByClass("rocks") != null)
                    doc.getElementsByClass("rocks").remove();

                for (Element link : doc.select("script")){

                    if (link.attr("src").contains("googleads"))
                        link.remove();

                    if (link.attr("src").contains("adsgoogle"))
                        link.remove();
                }

                if (doc.getElementsByClass("adsbygoogle adsbygoogle-noablate") != null)
                    doc.getElementsByClass("adsbygoogle adsbygoogle-noablate").remove();

                if (doc.getElementsByClass("adsbygoogle") != null)
                    doc.getElementsByClass("adsbygoogle").remove();

                for (Element element : doc.body().getAllElements()){

                    for (Node node : element.childNodes()){

                        if (node instanceof TextNode) {
                            if (!((TextNode) node).isBlank()) {
                                ((TextNode) node).text(((TextNode) node).text().replaceAll("GroupLinks.com", "OUR APP"));
                                ((TextNode) node).text(((TextNode) node).text().replaceAll("GroupLinks", "OUR APP"));
                                ((TextNode) node).text(((TextNode) node).text().replaceAll("groupLinks.com", "OUR APP"));

                                ((TextNode) node).text(((TextNode) node).text().replaceAll("sex", ""));
                                ((TextNode) node).text(((TextNode) node).text().replace("18+", ""));

                                ((TextNode) node).text(((TextNode) node).text().replaceAll("WhatsApp", "Social Groups Link App"));
                                ((TextNode) node).text(((TextNode) node).text().replaceAll("whatsapp", "Social Groups Link App"));
                            }
                        }
                    }
                }


                host.webView.loadDataWithBaseURL("https://grouplinks.com/", doc.outerHtml(), "text/html; charset=utf-8", "UTF-8", "");
            } catch (Exception ex){
                a(call, ex);
            }
        }
    }

    @Override
    public void a(b_2<O_2> call, Throwable t) {
        Log.e("error", ""+t);
        host.onPageFailure();
        ToastHelper.show(host, "Something went to wrong!!");
    }
}
