/*
 * 008_ejb (r01n caches notifier and cache-reload MDBs): asks the notifier, through its remote home, for an
 * entities-config reload; the four MDBs receive the message, refetch and stamp the config load time.
 */
package example;

import java.io.PrintStream;
import java.util.Date;

import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01n.ejb.mdb.listener.cache.R01NReloadAdminCachesMDBBean;
import com.solmevo.r01n.ejb.mdb.listener.cache.R01NReloadBatchCachesMDBBean;
import com.solmevo.r01n.ejb.mdb.listener.cache.R01NReloadCachesMDBBean;
import com.solmevo.r01n.ejb.mdb.listener.cache.R01NReloadRegVACachesMDBBean;
import com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLUtil;

import stubs.deploy.Deployment;

/**
 * Asks the caches notifier to reload the search engine cache, then checks that each of the four
 * reload MDBs received one more message.
 */
public class M008Ejb implements ModuleCalls {

    @Override
    public void run(PrintStream out) throws Exception {
        Class<?>[] mdbs = {R01NReloadCachesMDBBean.class, R01NReloadAdminCachesMDBBean.class,
                           R01NReloadBatchCachesMDBBean.class, R01NReloadRegVACachesMDBBean.class};
        // Delivery counts are taken before publishing, so earlier messages don't count toward the
        // wait below.
        int[] before = new int[mdbs.length];
        for (int i = 0; i < mdbs.length; i++) before[i] = Deployment.deliveries(mdbs[i]);

        R01NCachesNotifierSLUtil.getHome().create().reloadSearchEngineCache();
        out.println("R01NCachesNotifierSL.reloadSearchEngineCache() -> published");
        for (int i = 0; i < mdbs.length; i++) {
            // Waits until this MDB's count reaches its baseline plus one, e.g. 3 before gives a
            // target of 4; the waits run one after another, one MDB at a time.
            boolean handled = Deployment.awaitDeliveries(mdbs[i], before[i] + 1, 10000);
            out.println("  " + mdbs[i].getSimpleName() + (handled ? " handled the message" : " got nothing"));
        }
        // Read after all the waits, so the printed load time comes after any reload the MDBs did.
        out.println("  config load time stamp -> " + new Date(R01MClientFactory.getConfigLoadersTimingAPI().getLoadTimeStamp()));
    }
}
