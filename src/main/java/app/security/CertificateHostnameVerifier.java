package app.security;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import app.net.HostUtils;

public final class CertificateHostnameVerifier implements HostnameVerifier {

    public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();

    private CertificateHostnameVerifier() {
    }

    private boolean matchesIpAddress(String hostname, X509Certificate certificate) {
        for (String altName : getSubjectAltNamesOfType(certificate, IP_ADDRESS_TYPE)) {
            if (hostname.equalsIgnoreCase(altName)) {
                return true;
            }
        }

        return false;
    }

    public static List<String> getAllSubjectAltNames(X509Certificate certificate) {
        List<String> subjectAltNames = getSubjectAltNamesOfType(certificate, IP_ADDRESS_TYPE);
        List<String> dnsSubjectAltNames = getSubjectAltNamesOfType(certificate, DNS_NAME_TYPE);
        List<String> altNames = new ArrayList<>(subjectAltNames.size() + dnsSubjectAltNames.size());
        altNames.addAll(subjectAltNames);
        altNames.addAll(dnsSubjectAltNames);
        return altNames;
    }

    private static final int IP_ADDRESS_TYPE = 7;
    private static final int DNS_NAME_TYPE = 2;

    private static List<String> getSubjectAltNamesOfType(X509Certificate certificate, int type) {
        List<String> result = new ArrayList<>();

        try {
            final Collection<?> subjectAltNames = certificate.getSubjectAlternativeNames();

            if (subjectAltNames == null) {
                return Collections.emptyList();
            }

            for (Object o : subjectAltNames) {
                final List<?> entry = (List<?>) o;
                if (entry == null || entry.size() < 2) {
                    continue;
                }

                final Integer altNameType = (Integer) entry.get(0);
                if (altNameType == null || altNameType != type) {
                    continue;
                }

                String altName = (String) entry.get(1);
                if (altName != null) {
                    result.add(altName);
                }
            }

            return result;
        } catch (CertificateParsingException e) {
            return Collections.emptyList();
        }
    }

    private boolean matchesDnsName(String hostname, X509Certificate certificate) {
        final String normalizedHostname = hostname.toLowerCase(Locale.US);

        for (String subjectAltName : getSubjectAltNamesOfType(certificate, DNS_NAME_TYPE)) {
            if (matchHostname(normalizedHostname, subjectAltName)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        try {
            return matchHost(hostname, (X509Certificate) session.getPeerCertificates()[0]);
        } catch (SSLException e) {
            return false;
        }
    }

    public boolean matchHostname(String hostname, String pattern) {
        // Basic sanity checks
        if (hostname == null || hostname.length() == 0
                || hostname.startsWith(".") || hostname.endsWith("..")) {
            // Invalid domain name
            return false;
        }
        if (pattern == null || pattern.length() == 0
                || pattern.startsWith(".") || pattern.endsWith("..")) {
            // Invalid pattern/domain name
            return false;
        }

        // Normalize hostname and pattern by turning them into absolute domain names if they are not
        // yet absolute.

        if (!hostname.endsWith(".")) {
            hostname += '.';
        }
        if (!pattern.endsWith(".")) {
            pattern += '.';
        }
        // hostname and pattern are now absolute domain names.

        pattern = pattern.toLowerCase(Locale.US);
        // pattern is now in lower case -- domain names are case-insensitive.

        if (!pattern.contains("*")) {
            // Not a wildcard pattern -- hostname and pattern must match exactly.
            return hostname.equals(pattern);
        }
        // Wildcard pattern

        // WILDCARD PATTERN RULES:
        // 1. Asterisk may only appear in the left-most label.
        // 2. Asterisk may represent only one label of hostname.
        // 3. Wildcard patterns for single-label domain names are not permitted.

        if ((!pattern.startsWith("*.")) || (pattern.indexOf('*', 1) != -1)) {
            // Asterisk is NOT in the left-most label or there is more than one asterisk.
            // Both are prohibited by rules 1 and 2.
            return false;
        }

        // We have a wildcard pattern: "*.domain.tld"
        // hostname must end with the part after the asterisk.
        if (hostname.length() < pattern.length()) {
            // hostname is too short
            return false;
        }

        if ("*.".equals(pattern)) {
            // Wildcard pattern for single-label domain name -- prohibited by rule 3.
            return false;
        }

        String suffix = pattern.substring(1);
        // Just like pattern, suffix is lower-case.
        if (!hostname.endsWith(suffix)) {
            // hostname does not end with suffix
            return false;
        }

        // Asterisk matches any (non-empty) set of characters except dot.
        int suffixStartIndexInHostname = hostname.length() - suffix.length();

        if (suffixStartIndexInHostname <= 0) {
            // Unreachable after the length check above.
            return true;
        }

        int asteriskIndexInHostname = hostname.lastIndexOf('.', suffixStartIndexInHostname - 1);
        if (asteriskIndexInHostname != -1) {
            // Asterisk would have to match more than one label.
            return false;
        }

        return true;
    }

    public boolean matchHost(String host, X509Certificate certificate) {
        return HostUtils.isIpAddress(host)
                ? matchesIpAddress(host, certificate)
                : matchesDnsName(host, certificate);
    }
}
