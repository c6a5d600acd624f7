/*
 * Reads semicolon-separated entries from GBK-encoded text files and turns them into parameter
 * lists or host/port pairs. Both default paths are fixed when the class loads. getHP feeds
 * host.txt through readTxtFile and splits each entry on colons, while getParm returns the entries
 * of parameter1.txt as they are.
 */
package utility;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;

public class GetHosts
{
  static File dir = new File("");
  /**
   * Resolved against the JVM working directory, because an empty File's absolute path is that
   * directory.
   */
  public static String filePath = dir.getAbsolutePath() + "/parameter1.txt";
  public static String filePath1 = dir.getAbsolutePath() + "/host.txt";
  public static String[][] getHP()
  {
    return getHostPort(filePath1);
  }

  public static String[][] getHostPort(String filePath)
  {
    String[] hp = readTxtFile(filePath);
    // An entry such as "hostA:8080" becomes {"hostA", "8080"}. Any part after a second colon is
    // dropped.
    String[][] hpresult = new String[hp.length][2];
    for (int i = 0; i < hp.length; i++) {
      String[] tmparr = hp[i].split(":");
      hpresult[i][0] = tmparr[0];
      hpresult[i][1] = tmparr[1];
    }
    return hpresult;
  }

  public static String[] getParm()
  {
    return readTxtFile(filePath);
  }

  public String[] getParm(String parm) {
    return readTxtFile(parm);
  }

  /**
   * Lines are joined with no separator and then split on semicolons, so the lines "a:1;" and "b:2"
   * give two entries. Returns null when the file is missing or cannot be read, and no entry when it
   * has no line to read.
   */
  public static String[] readTxtFile(String filePath) {
    System.out.println(filePath);

    String lineTxt = null;
    String line = "";
    int flag = 0;
    try {
      String encoding = "GBK";
      File file = new File(filePath);
      if ((file.isFile()) && (file.exists())) {
        InputStreamReader read = new InputStreamReader(new FileInputStream(file), encoding);
        BufferedReader bufferedReader = new BufferedReader(read);

        while ((line = bufferedReader.readLine()) != null)
        {
          // Drops the whole line when it contains # anywhere, not just the text after it.
          if (line.indexOf("#") != -1) {
            continue;
          }
          if (flag == 0) {
            flag++;
            lineTxt = line;
          }
          else {
            lineTxt = lineTxt + line; 
          }
        }
        read.close();
      } else {
        System.out.println("找不到指定的文件"); return null;
      }
    }
    catch (Exception e) {
      System.out.println("读取文件内容出错");
      e.printStackTrace();
      return null;
    }
    return lineTxt == null ? new String[0] : lineTxt.split(";");
  }

  /**
   * Works like the one-argument reader, except that # lines are kept and reading may stop early.
   * count is tested and then incremented on each line after the first, so a start of 150 returns
   * after three lines joined.
   */
  public static String[] readTxtFile(String filePath, int count)
  {
    System.out.println(filePath);

    String lineTxt = null;
    String line = "";
    int flag = 0;
    try {
      String encoding = "GBK";
      File file = new File(filePath);
      if ((file.isFile()) && (file.exists())) {
        InputStreamReader read = new InputStreamReader(new FileInputStream(file), encoding);
        BufferedReader bufferedReader = new BufferedReader(read);

        while ((line = bufferedReader.readLine()) != null)
        {
          if (flag == 0) {
            flag++;
            lineTxt = line;
          }
          else {
            lineTxt = lineTxt + line;
            if (count++ > 150) {
              read.close();
              return lineTxt.split(";");
            }
          }
        }
        read.close();
      } else {
        System.out.println("找不到指定的文件"); return null;
      }
    }
    catch (Exception e) {
      System.out.println("读取文件内容出错");
      e.printStackTrace();
      return null; }
    return lineTxt == null ? new String[0] : lineTxt.split(";");
  }
}
