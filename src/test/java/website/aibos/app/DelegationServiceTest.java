/*
 * Checks, under Robolectric, that the app's DelegationService, bound through its AIDL interface,
 * rejects a calling browser until that browser's Token is in the service's token store. Once the
 * token is stored, the test expects the service to answer the small-icon and notification calls.
 */
package website.aibos.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Bundle;
import android.support.customtabs.trusted.ITrustedWebActivityService;
import androidx.browser.trusted.Token;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;

@RunWith(RobolectricTestRunner.class)
public class DelegationServiceTest {
    /**
     * Prefix shared by the bind action and every Bundle key the service reads or returns.
     */
    private static final String KEY = "android.support.customtabs.trusted.";

    /**
     * Creates, starts and binds a new DelegationService on each call, then wraps the returned
     * IBinder in the client-side interface.
     */
    private static ITrustedWebActivityService bind() {
        return ITrustedWebActivityService.Stub.asInterface(Robolectric.setupService(DelegationService.class)
                .onBind(new Intent(KEY + "TRUSTED_WEB_ACTIVITY_SERVICE")));
    }

    @Test
    public void servesOnlyTheVerifiedBrowser() throws Exception {
        var pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo browser = new PackageInfo();
        browser.packageName = "test.browser";
        browser.signingInfo = new SigningInfo();
        // Token.create below reads this signing data through the package manager.
        shadowOf(browser.signingInfo).setSignatures(new Signature[] {new Signature("01"), new Signature("02")});
        shadowOf(pm).installPackage(browser);
        shadowOf(pm).setPackagesForUid(7, "test.browser");
        // Binder calls inside the service now report uid 7, which the package manager maps to
        // test.browser.
        ShadowBinder.setCallingUid(7);
        // No token is stored yet, so the caller is unverified and the call must throw.
        assertThrows(SecurityException.class, bind()::getSmallIconId);
        // The token is stored through another instance, so the next bind sees it only through what
        // the store persists.
        Robolectric.setupService(DelegationService.class).getTokenStore().store(Token.create("test.browser", pm));
        ITrustedWebActivityService service = bind();
        assertEquals(R.drawable.ic_notification_icon, service.getSmallIconId());
        // The tag and id identify the notification, and the channel name labels the channel it is
        // posted on.
        Bundle args = new Bundle();
        args.putString(KEY + "PLATFORM_TAG", "tag");
        args.putInt(KEY + "PLATFORM_ID", 1);
        args.putParcelable(KEY + "NOTIFICATION", new Notification());
        args.putString(KEY + "CHANNEL_NAME", "News");
        assertTrue(service.notifyNotificationWithChannel(args).getBoolean(KEY + "NOTIFICATION_SUCCESS"));
    }
}
