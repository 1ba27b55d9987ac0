/*
 * Holds static endpoint strings; getappuser and playlist build API URLs by appending a script name
 * to the mutable panelurl.
 */
package unnamed;

public class hostdns {
    public static String panelurl = "https://host.example/api/";
    public static String telegram = "https://";
    public static String whatsapp = "https://";

    public static String getappuser(){
        return panelurl.concat("getappuser.php");
    }

    public static String playlist() {
        return panelurl.concat("playlist.php");
    }


}
