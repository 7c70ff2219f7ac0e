/*
 * Subclasses the Android Browser Helper delegation service; its onCreate only calls the parent's.
 */
package website.aibos.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
