package app.web.qfq;

/**
 * The privacy-policy page (PageNavigator.openPrivacyPolicy).
 */
public class PolicyDeleteActivity extends WebBaseActivity {
}
