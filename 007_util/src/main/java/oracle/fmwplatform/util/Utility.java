package oracle.fmwplatform.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * A class for supplying utility methods.
 */
public class Utility {
    public static final String ORACLE_HOME_TOKEN = "$ORACLE_HOME$";
    public static final String APP_DIR_TOKEN = "$APP_DIR$";


    public Utility() {
    }

    /**
     * Yields "Name: null" when the throwable has no message; a null argument throws
     * NullPointerException.
     */
    public static String formatException(Throwable t){
        return t.getClass().getName() + ": " + t.getMessage();
    }


    /**
     * Returns true IFF the specified string is null or zero-length.
     */
    public static boolean isEmptyString(String str){
        return (null == str || 0 == str.length());
    }


    /**
     * Determins if a string is an integer.
     */
    public static boolean isInteger(String num) {
        try {
            // Accepts an optional leading sign and decimal digits within int range, so
            // "2147483648" and "1.0" give false, as does null, since parseInt throws
            // NumberFormatException for it.
            Integer.parseInt(num);
            return true;
        } catch(NumberFormatException e){
            return false;
        }
    }


    /**
     * If specified, appends parameters used for debugging child JVMs to the
     * specifiec list of java command line arguments.
     */
    public static List<String> getChildDebugOptions(List<String> cmdLine){
        // The caller's list is changed in place and returned; nothing is added when the debug
        // property is unset or empty.
        String dbg = getChildDebugOptions();
        if (!isEmptyString(dbg)){
            cmdLine.add(dbg);
        }
        return cmdLine;
    }


    /**
     * Returns a string containing Java command line parameters for debugging
     * a child JVM if the <code>fmw.child.debug.port</code> System property
     * is set.
     */
    public static String getChildDebugOptions(){
        String debugPort = System.getProperty("fmw.child.debug.port");
        if (isEmptyString(debugPort)){
            return "";
        }
        return getChildDebugOptions(debugPort);
    }


    /**
     * Returns a string containing Java command line parameters for debugging
     * a child JVM that will connect to the tool for debugging
     * (e.g., :4004).
     */
    public static String getChildDebugOptions(String debugPort){
        // With suspend=y the child JVM waits at startup until a debugger attaches, so a child
        // started with these options hangs without one. For "4004" the address becomes
        // address=4004.
        return String.format(
            "-agentlib:jdwp=transport=dt_socket,server=y,suspend=y,address=%s",
            debugPort);
    }


    private static final String OS_NAME = System.getProperty("os.name");
    private static final String WIN_SEP = "\\";

    /**
     * Returns true IFF the tool is running on a Windows platform.
     */
    public static boolean isWindows(){
        // The os.name check runs first and any name containing "win", in any case, counts as
        // Windows; the separator test is used only when os.name is missing or empty.
        if (OS_NAME != null && ! OS_NAME.isEmpty()){
            return OS_NAME.toLowerCase().contains("win");
        }
        return WIN_SEP.equals(File.separator);
    }


    /**
     * Finds Oracle Home.
     */
    public static String findOracleHome() {
        String oracleHome = null;

        // First try the location this class was loaded from, if it lies
        // under oracle_common/modules/fmwplatform/common.
        Class<?> myClass = Utility.class;
        // For this class the resource name is "oracle/fmwplatform/util/Utility.class".
        String myName = myClass.getCanonicalName().replace('.', '/') + ".class";
        URL myLoc = myClass.getClassLoader().getResource(myName);
        if (null != myLoc){
            // This climbs from the folder that holds the jar (or class tree) the class came from.
            URL codeLoc = myClass.getProtectionDomain().getCodeSource().getLocation();
            File codeFile;
            try {
                codeFile = new File(codeLoc.toURI());
            } catch (URISyntaxException | IllegalArgumentException e) {
                codeFile = new File(codeLoc.getPath());
            }
            File ohDir = codeFile.getParentFile();
            if ("common".equals(ohDir.getName())){
                ohDir = ohDir.getParentFile();
                if ("fmwplatform".equals(ohDir.getName())){
                    ohDir = ohDir.getParentFile();
                    if ("modules".equals(ohDir.getName())){
                        ohDir = ohDir.getParentFile();
                        if ("oracle_common".equals(ohDir.getName())){
                            // The Oracle Home is the parent of oracle_common.
                            oracleHome = ohDir.getParentFile().getAbsolutePath();
                        }
                    }
                }
            }
        }

        // Otherwise, see if "oracle.home" was set as a system property,
        // or can be figure out from "weblogic.home" or the WL_HOME env var.
        if (null == oracleHome) {
            oracleHome = System.getProperty("oracle.home");
        }
        if (null == oracleHome) {
            String wlsHome = System.getProperty("weblogic.home");
            if (null == wlsHome) {
                wlsHome = System.getenv("WL_HOME");
            }
            if (null != wlsHome){
                try {
                    // WL_HOME is taken to lie two levels below the Oracle Home, e.g.
                    // /u01/oh/wlserver/server gives /u01/oh. A path too short to have two parents
                    // throws NullPointerException, which is swallowed, and the search moves on.
                    oracleHome = new File(wlsHome).getParentFile().getParentFile().getAbsolutePath();
                } catch (Exception ignore){ }
            }
        }

        // Otherwise, take the Middleware or Oracle Home environment variables.
        if (null == oracleHome) {
            // MW_HOME takes precedence over ORACLE_HOME when both are set.
            oracleHome = System.getenv("MW_HOME");
        }
        if (null == oracleHome) {
            oracleHome = System.getenv("ORACLE_HOME");
        }

        // Ensure the path name has been normalized.
        if ( null != oracleHome ){
            try {
                // A path that cannot be made canonical makes the method return null, even though a
                // candidate had been found.
                oracleHome = new File(oracleHome).getCanonicalPath();
            } catch (IOException ignore) {
                oracleHome = null;
            }
        }

        // This is null when no source gives a value.
        return oracleHome;
    }


    /**
     * Escapes backslashes in the specified string: each lone backslash is
     * doubled, while an already doubled pair is kept as it is.
     */
    public static String escapeBackslashes(String str){
        final char bs = '\\';
        StringBuilder ret = new StringBuilder();
        boolean slashing = false;
        for (int i = 0; i < str.length(); i++){
            char ch = str.charAt(i);
            // A run of backslashes is handled in pairs: each complete pair is copied unchanged as
            // two backslashes, and an odd one left over is doubled. For example, a\b becomes a\\b,
            // a\\b stays a\\b, and a\\\b becomes a\\\\b.
            if (ch == bs){
                if (slashing){
                    ret.append(bs);
                    ret.append(bs);
                    slashing = false;
                } else {
                    slashing = true;
                }
            } else if (slashing) {
                ret.append(bs);
                ret.append(bs);
                ret.append(ch);
                slashing = false;
            } else {
                ret.append(ch);
            }
        }
        // A lone trailing backslash is doubled as well, so the output never ends in an odd run.
        if (slashing){
            ret.append(bs);
            ret.append(bs);
        }
        return ret.toString();
    }


    /**
     * Compares dot-separated numeric version strings element by element.
     *
     * @param version1 the first version
     * @param version2 the second version
     * @return Returns -1 if the first differing element of version1 is less
     *         than that of version2, and 1 if greater; if all common elements
     *         are equal, returns the difference in the number of elements.
     */
    public static int compareVersions(String version1, String version2){
        // A non-numeric element throws NumberFormatException, and a null argument throws
        // NullPointerException.
        String[] v1 = version1.split("\\.");
        String[] v2 = version2.split("\\.");
        int len = v1.length;
        if (v2.length < len){
        len = v2.length;
        }
        for (int i = 0; i < len; i++){
        int n1 = Integer.parseInt(v1[i]);
        int n2 = Integer.parseInt(v2[i]);
        if (n1 < n2){
            return -1;
        }
        if (n1 > n2){
            return 1;
        }
        }
        return v1.length - v2.length;
    }


    /**
     * Returns an XML document parsed from the template-info.xml entry
     * of the specified jar file.
     */
    public static Document getTemplateInfoDocument(File file) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Do not resolve external entities or DTDs.
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        DocumentBuilder db = dbf.newDocumentBuilder();
        JarFile jar = null;
        InputStream stream = null;
        try {
            jar = new JarFile(file);
            ZipEntry entry = jar.getEntry("template-info.xml");
            // If the jar has no template-info.xml the entry is null and getInputStream throws; the
            // finally block still closes the jar.
            stream = jar.getInputStream(entry);
            return db.parse(stream);
        } finally {
            if (null != stream){
                // The stream is closed before its jar, since closing the jar first would
                // invalidate the entry stream.
                stream.close();
            }
            if (null != jar){
                jar.close();
            }
        }
    }


    public static ProcessBuilder getProcessBuilder(List<String> cmds){
        ProcessBuilder pb = new ProcessBuilder(cmds);
        // The child starts with a copy of this process's environment, and the only thing added is
        // ecid.
        Map<String, String> env = pb.environment();
        // Pass the ecid system property through to the child's environment.
        if (System.getProperty("ecid") != null){
            env.put("ecid", System.getProperty("ecid"));
        }
        return pb;
    }

}
