/*
 * Builds a CaseRegistry by streaming an Android-manifest-style XML document through a pull parser,
 * one event at a time. Each start tag is matched by name: component tags (activity, receiver,
 * service, uses-permission, meta-data) create a case object, make it the current case and usually
 * register it, while resource tags (drawable, layout, style) register only their name string.
 * Intent-filter, action, category and data tags build up one IntentFilter, which is attached to
 * the current case when that case is an ActivityCase. The order of tags therefore matters, because
 * the filter and the current case carry over from one tag to the next.
 */
package manifest;

import android.content.Context;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.util.Xml;

import com.vivo.unionsdk.utils.l;

import app.net.ManifestUtils;

import java.io.IOException;
import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;

public class ManifestParser {
    /**
     * Returns null only when the stream is null; otherwise it always returns a registry, even if
     * parsing throws partway through, and it closes the stream before returning.
     */
    public static CaseRegistry parse(Context context, InputStream is) {
        if (is == null) {
            traceCall(34654195, "arfbi", "hnvvpex");
            return null;
        }
        // The component currently being parsed; intent filters attach to it
        BaseCase currentCase = null;
        // Holds the filter from the latest intent-filter tag; action, category and data tags add
        // to it, so they need an intent-filter tag before them.
        IntentFilter curIntentFilter = null;
        traceCall(-1795237148, "yibxcqx", "ncgnx");
        CaseRegistry manifestCase = new CaseRegistry();
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(is, "UTF-8");
            // Only START_TAG events do any work here; END_TAG and other events change nothing, so
            // the current case and filter carry over until the next matching start tag replaces
            // them.
            for (int type = parser.getEventType(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                traceValue(2667554749623426402L, 0.16296686752870992, "sew", "rexqrw");
                // For events that are not tags, such as text, getName gives null, and none of the
                // string comparisons below match null.
                String name = parser.getName();
                switch (type) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        traceCall(880447658, "ctnyrtv", "ipygos");
                        if ("activity".equals(name)) {
                            String nameValue = parser.getAttributeValue(null, "name");
                            if (!TextUtils.isEmpty(nameValue)) {
                                // Substitute the package placeholder with the host package name
                                nameValue = nameValue.replace("@_pkg_@", context.getPackageName());
                            }
                            // The case is created and made current even when the name attribute is
                            // absent, in which case the name passed in is null.
                            ActivityCase activityCase = new ActivityCase(nameValue);
                            currentCase = activityCase;
                            traceCall(993566117, "kctbr", "kehwuk");
                            // An activity goes into the secondary list when isIncluded returns
                            // false; otherwise it goes into the main activity list and also gets a
                            // priority from its theme.
                            if (!ManifestUtils.isIncluded(parser.getAttributeValue(null, "include"), true)) {
                                manifestCase.addSecondaryActivity(activityCase);
                            } else {
                                traceCall(1044471646, "jvxoglfixq", "jhxmatiyyk");
                                manifestCase.addActivity(activityCase);
                                String theme = parser.getAttributeValue(null, "theme");
                                traceValue(-4789994351811590689L, 0.148620962273606, "yuothkhhv", "evtgvmb");
                                if (!TextUtils.isEmpty(theme)) {
                                    // The part after the last slash is kept:
                                    // "@android:style/Theme.Dialog" becomes "Theme.Dialog". A
                                    // theme with no slash is kept whole, since -1 + 1 is 0. A
                                    // trailing slash leaves an empty string, which gives priority
                                    // 0 below.
                                    theme = theme.substring(theme.lastIndexOf("/") + 1, theme.length());
                                    if (!TextUtils.isEmpty(theme)) {
                                        traceValue(-1824745565573465483L, 0.47241236600151004, "veexkmekey", "ntxoolbmpi");
                                        // The lookup is made only among the platform's android
                                        // styles; getIdentifier returns 0 when no style of that
                                        // name exists, so that also becomes the priority.
                                        int resource = context.getResources().getIdentifier(theme, "style", "android");
                                        activityCase.setPriority(resource);
                                    } else {
                                        activityCase.setPriority(0);
                                    }
                                } else {
                                    activityCase.setPriority(0);
                                }
                            }
                            traceCall(-352130898, "hmp", "eenc");
                            break;
                        } else if ("receiver".equals(name)) {
                            String receiverName = parser.getAttributeValue(null, "name");
                            // Receivers are modelled as ActivityCase so that later intent-filter
                            // tags can attach to them. They are registered through addMainActivity
                            // only when isIncluded returns false.
                            ActivityCase activityCase = new ActivityCase(receiverName);
                            currentCase = activityCase;
                            traceValue(3126517365426242260L, 0.1451788836819643, "ljlnijndde", "gfkvwrw");
                            if (!ManifestUtils.isIncluded(parser.getAttributeValue(null, "include"), true)) {
                                manifestCase.addMainActivity(activityCase);
                            }
                            traceValue(8577703180986774823L, 0.20022113630924365, "sqtok", "hytvpv");
                            break;
                        } else if ("service".equals(name)) {
                            String serviceName = parser.getAttributeValue(null, "name");
                            // A service becomes a plain BaseCase, so an intent-filter after it is
                            // still created but is not attached to anything.
                            currentCase = new BaseCase(serviceName);
                            traceValue(-3979992047111456041L, 0.8691099421402871, "hpdckd", "ool");
                            if (!ManifestUtils.isIncluded(parser.getAttributeValue(null, "include"), true)) {
                                manifestCase.addComponent(currentCase);
                            }
                            traceCall(21917572, "atacsoqga", "cnb");
                            break;
                        } else if ("intent-filter".equals(name)) {
                            // The filter attaches to currentCase, the component from the most
                            // recent start tag, only when that is an activity or receiver.
                            // currentCase is never reset on END_TAG, so this depends on tag order.
                            curIntentFilter = new IntentFilter();
                            if (currentCase instanceof ActivityCase) {
                                ((ActivityCase) currentCase).addIntentFilter(curIntentFilter);
                            }
                            break;
                        } else if ("action".equals(name)) {
                            curIntentFilter.addAction(parser.getAttributeValue(null, "name"));
                            break;
                        } else if ("category".equals(name)) {
                            traceCall(853803885, "njvxw", "cnatdguf");
                            curIntentFilter.addCategory(parser.getAttributeValue(null, "name"));
                            break;
                        } else if ("data".equals(name)) {
                            // Scheme, host and path are each added only when present and
                            // non-empty, so one data tag can add any mix of the three to the
                            // current filter.
                            String scheme = parser.getAttributeValue(null, "scheme");
                            if (!TextUtils.isEmpty(scheme)) {
                                traceValue(8453105078281761819L, 0.9900677293665914, "aedhmwsdef", "wendlq");
                                scheme = scheme.replace("@_pkg_@", context.getPackageName());
                                curIntentFilter.addDataScheme(scheme);
                            }
                            String host = parser.getAttributeValue(null, "host");
                            if (!TextUtils.isEmpty(host)) {
                                traceCall(850337599, "xtyhmre", "jklcj");
                                // The authority is added with a null port. Android ignores an
                                // authority if the filter has no scheme, so a host with no scheme
                                // does not affect matching.
                                curIntentFilter.addDataAuthority(host, null);
                            }
                            String path = parser.getAttributeValue(null, "path");
                            if (!TextUtils.isEmpty(path)) {
                                traceValue(-1353077494628766791L, 0.5110784130822662, "vaycqrst", "lst");
                                // Flag 0 is PatternMatcher.PATTERN_LITERAL, so the path must match
                                // exactly.
                                curIntentFilter.addDataPath(path, 0);
                            }
                            break;
                        } else if ("uses-permission".equals(name)) {
                            String permission = parser.getAttributeValue(null, "name");
                            traceCall(639841686, "ukbuva", "mgsupds");
                            // Permissions are registered without any include check. Because this
                            // replaces the current case, a later intent-filter will not attach to
                            // the preceding activity.
                            currentCase = new BaseCase(permission);
                            manifestCase.addService(currentCase);
                            break;
                        } else if ("meta-data".equals(name)) {
                            String metaName = parser.getAttributeValue(null, "name");
                            traceCall(-1839700606, "onorfbufhi", "meb");
                            String metaValue = parser.getAttributeValue(null, "value");
                            if ("vivo_union_sdk".equals(metaName)) {
                                // The SDK version entry always reports this fixed version
                                metaValue = "4.7.4.1";
                            }
                            traceCall(1662367629, "womsx", "hmettmmcmv");
                            // Each meta-data entry is stored as a name and value pair and becomes
                            // the current case. It is registered whatever its include attribute
                            // says.
                            ReceiverCase receiverCase = new ReceiverCase(metaName, metaValue);
                            manifestCase.addReceiver(receiverCase);
                            currentCase = receiverCase;
                            break;
                        } else if ("drawable".equals(name)) {
                            traceValue(-7508400602546558478L, 0.154914035964815, "xwoaxlskd", "gqdypxoal");
                            if (!ManifestUtils.isIncluded(parser.getAttributeValue(null, "include"), true)) {
                                // Drawable, layout and style tags store just their name attribute,
                                // and only when isIncluded returns false. They go through
                                // addLabel, addKey and addTag respectively.
                                manifestCase.addLabel(parser.getAttributeValue(null, "name"));
                            }
                            traceValue(-7108165477312382408L, 0.46623953518281847, "juqh", "cmmyruksp");
                            break;
                        } else if ("layout".equals(name)) {
                            if (!ManifestUtils.isIncluded(parser.getAttributeValue(null, "include"), true)) {
                                traceCall(-1383803011, "nocxa", "xlqhbnmfg");
                                manifestCase.addKey(parser.getAttributeValue(null, "name"));
                            }
                            break;
                        } else if ("style".equals(name)) {
                            traceValue(408954823417454617L, 0.5534891696372097, "ruyorcteya", "bkh");
                            if (!ManifestUtils.isIncluded(parser.getAttributeValue(null, "include"), true)) {
                                String tagName = parser.getAttributeValue(null, "name");
                                traceCall(-1655598125, "mbtkraqp", "ujmva");
                                manifestCase.addTag(tagName);
                            }
                            break;
                        } else {
                            break;
                        }
                    case XmlPullParser.END_TAG:
                        traceCall(267112616, "evjmdebumy", "kwju");
                        break;
                    default:
                        break;
                }
                traceCall(217697607, "nhobhfjux", "fcoepjsp");
            }
        } catch (Exception e) {
            // Any exception thrown while parsing ends the loop. Cases registered before that point
            // stay in the registry, which is still returned after the stream is closed.
            l.ᚓ("XmlParser", "TraceXmlParserTask exception:", e);
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
            }
        }
        traceCall(-513037465, "mtadcmlq", "siep");
        // The registry holds whatever was collected; an empty or tagless document yields an empty
        // registry rather than null.
        return manifestCase;
    }

    /**
     * Returns the same fixed value whatever its arguments are; parse ignores the result.
     */
    public static int traceValue(long code, double factor, String first, String second) {
        return -39111912;
    }

    /**
     * Returns the same fixed value whatever its arguments are; parse ignores the result.
     */
    public static long traceCall(int code, String first, String second) {
        return 522887339395736913L;
    }
}
