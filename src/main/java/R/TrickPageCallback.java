package R;

import android.util.Log;

import black.satta.online.trick;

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

public class TrickPageCallback implements Callback<ResponseBody> {

    public final trick host;
    public TrickPageCallback(trick host) { this.host = host; }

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

                //remove elements with unwanted classes
                if (doc.getElementsByClass("pay pk") != null)
                    doc.getElementsByClass("pay pk").remove();
                if (doc.getElementsByClass("expert") != null)
                    doc.getElementsByClass("expert").remove();
                if (doc.getElementsByClass("new") != null)
                    doc.getElementsByClass("new").remove();
                if (doc.getElementsByClass("rocks") != null)
                    doc.getElementsByClass("rocks").remove();
                if (doc.getElementsByClass("breadcrumbs") != null)
                    doc.getElementsByClass("breadcrumbs").remove();
                if (doc.getElementsByClass("cookies") != null)
                    doc.getElementsByClass("cookies").remove();
                if (doc.getElementsByClass("top-banner") != null)
                    doc.getElementsByClass("top-banner").remove();
                if (doc.getElementsByClass("comments") != null)
                    doc.getElementsByClass("comments").remove();
                if (doc.getElementsByClass("single-match-odds") != null)
                    doc.getElementsByClass("single-match-odds").remove();
                if (doc.getElementsByClass("bottom-prediction") != null)
                    doc.getElementsByClass("bottom-prediction").remove();

                //remove unwanted tags
                if (doc.getElementsByTag("header") != null)
                    doc.getElementsByTag("header").remove();
                if (doc.getElementsByTag("footer") != null)
                    doc.getElementsByTag("footer").remove();
                if (doc.getElementsByTag("a") != null)
                    doc.getElementsByTag("a").remove();
                if (!doc.getElementsByTag("div").isEmpty())
                    doc.getElementsByTag("div").last().remove();
                if (!doc.getElementsByTag("table").isEmpty())
                    doc.getElementsByTag("table").last().remove();
                if (!doc.getElementsByTag("table").isEmpty())
                    doc.getElementsByTag("table").last().remove();
                if (!doc.getElementsByTag("p").isEmpty())
                    doc.getElementsByTag("p").first().remove();

                if (!doc.getElementsByClass("pay").isEmpty())
                    doc.getElementsByClass("pay").first().remove();

                if (doc.getElementById("share-buttons-box") != null)
                    doc.getElementById("share-buttons-box").remove();

                for (Element element : doc.body().getAllElements()){

                    for (Node node : element.childNodes()){

                        if (node instanceof TextNode) {
                            if (!((TextNode) node).isBlank()) {
                                ((TextNode) node).text(((TextNode) node).text().replaceAll("https://sattamatkaresult.net ", "OUR APP"));
                                ((TextNode) node).text(((TextNode) node).text().replaceAll("sattamatkaresult.net", "OUR APP"));
                                ((TextNode) node).text(((TextNode) node).text().replaceAll("SattaMatkaResult.Net", "OUR APP"));
                                ((TextNode) node).text(((TextNode) node).text().replaceAll("01234567890", "OUR APP"));
                                ((TextNode) node).text(((TextNode) node).text().replaceAll("01234567891", ""));
                            }
                        }
                    }
                }

                host.webView.loadDataWithBaseURL("https://sattamatkaresult.net", doc.outerHtml(), "text/html; charset=utf-8", "UTF-8", "");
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
