/*
 * Server addresses plus flags and a cached JSON object, all public static fields, so any class can
 * read or overwrite them.
 */
package jalnerix.dgutwindy.jalnerix_oa;

import org.json.JSONObject;

public class MyAppApiConfig {
    //服务器地址及端口号
    public static String httpbase = "http://oa.server.example:81";

	/**
	 * Built once when the class initializes, so reassigning httpbase afterwards leaves this and
	 * the other derived URLs unchanged.
	 */
	public static String index =  httpbase+"/mobile";

    public static String upload_image = httpbase + "/Public/plugin/hUpload/php/upload_image.php";
    public static String imageHash = httpbase + "/mobile/imageHash";

    public static JSONObject  watchJSONObject=null;
    public static int watchJSONObjectflag = 0;

    public static String imageReport = httpbase + "/mobile/imageReport";

    public static String pictype = null;

    public static int PHOTORESOULTflag = 0;
    public static int takePHOTORESOULTflag = 0;

    public static int firstlogin = 1;

    public static int manualinput = 0;


}
