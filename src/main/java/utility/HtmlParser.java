/*
 * Parses HTML with jsoup and joins the text of every element matching a selector. The return-value
 * helper reads pre elements.
 */
package utility;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class HtmlParser 
{

  public static String getInterfaceReturnValue(String html)
  {
    return getHtmlText(html, "pre");
  }

  public static String getHtmlText(String html, String tagname)
  {
    Document document = Jsoup.parse(html);
    Elements elements = document.select(tagname);
    return elements.text();
  }
}
