/*
 * Decides whether a URL's host lies under one of a set of parent domains. isTrustedDomain applies
 * a scheme check and a fixed two-entry list, then calls matchesDomain. matchesDomain escapes
 * characters that java.net.URI rejects, parses the host and compares suffixes on dot boundaries.
 * Parse errors are caught in isTrustedDomain and reported as false.
 */
package app.cookie;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;

public final class DomainChecker {

    // 存储需要转义的字符及其对应的转义序列
    private static final HashMap<Character, String> escapeMap = new HashMap<>();

    static {
        // 初始化 escapeMap
        escapeMap.put('|', "%7C");
        escapeMap.put('>', "%3E");
        escapeMap.put('<', "%3C");
        escapeMap.put('%', "%25");
        escapeMap.put('{', "%7B");
        escapeMap.put('}', "%7D");
        escapeMap.put('^', "%5E");
        escapeMap.put('`', "%60");
        escapeMap.put(' ', "%20");
        escapeMap.put('"', "%22");
    }

    /**
     * 根据域名列表校验URL
     *
     * @return true：表示URL是以subsStaticList中的一个域名结尾
     */
    public static boolean matchesDomain(String urlString, ArrayList<String> subsStaticList) throws URISyntaxException {

        // Only https passes here, so an http URL accepted by isTrustedDomain still ends up false.
        if (!urlString.startsWith("https://")) {
            return false;
        }

        // Escaping, for example a space to %20, lets URI parse such URLs instead of throwing. '%'
        // itself becomes %25, so existing escapes are not read as escapes.
        urlString = encodeUrl(urlString);
        URI uri = new URI(urlString);
        String hostName = uri.getHost();

        if (TextUtils.isEmpty(hostName)) {
            return false;
        }
        // Add a dot to the full host name to avoid subdomain attacks.
        hostName = "." + hostName;

        // Both sides are dot-prefixed, so host "a.example.com" becomes ".a.example.com" and
        // matches ".example.com", while "badexample.com" does not.
        for (String subStr : subsStaticList) {
            if (!subStr.startsWith(".")) {
                subStr = "." + subStr;
            }
            if (!hostName.endsWith(subStr)) {
                continue;
            }

            // Skip an entry that is only a dot.
            if (subStr.length() < 2) {
                continue;
            }
            return true;
        }
        return false;
    }

    private static String encodeUrl(String url) {

        StringBuilder encodedUrl = new StringBuilder();

        for (int i = 0; i < url.length(); i++) {
            char currentChar = url.charAt(i);

            // 检查字符是否需要转义
            if (escapeMap.containsKey(currentChar)) {
                encodedUrl.append(escapeMap.get(currentChar));
            } else {
                encodedUrl.append(currentChar);
            }
        }
        return encodedUrl.toString();
    }

    /**
     * 判断是否是.vivo.com.cn或.vivo.com
     */
    public static boolean isTrustedDomain(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        //格式 http/https
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return false;
        }

        // The list is rebuilt on every call; order does not matter because any match returns true.
        ArrayList<String> domainList = new ArrayList<String>();
        domainList.add(".vivo.com.cn");
        domainList.add(".vivo.com");
        try {
            return matchesDomain(url, domainList);
        } catch (Exception e) {
            l.ḑ("DomainChecker", "isTrustedDomain", e);
        }
        return false;
    }


}
