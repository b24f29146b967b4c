package R;

import android.util.Log;

import black.satta.online.badshah;

import okhttp3.ResponseBody;

import java.io.IOException;

import Q.ToastHelper;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BadshahPageCallback implements Callback<ResponseBody> {

    public final badshah host;
    public BadshahPageCallback(badshah host) { this.host = host; }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        host.onPageResponse();
        if (response.body() != null){
            //parse the response body
            Document doc = null;
            try {
                doc = Jsoup.parse(response.body().string());
            } catch (IOException e) {
                e.printStackTrace();
                onFailure(call, e);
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
                onFailure(call, ex);
            }
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        Log.e("error", ""+t);
        host.onPageFailure();
        ToastHelper.show(host, "Something went to wrong!!");
    }
}
