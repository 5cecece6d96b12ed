/*
 * 001_com (r01j publisher): calls the config loader bean and the publish bean once each through their homes
 * (the deployment descriptor of a system publication, a publication queued on r01PublishObject, a
 * step-finished callback). Performing a publication (execPerformPublish) posts to the OpenDeploy stand-in that the
 * start brings up at r01j's openDeploy/webServices/url (001_com's r01-deploy.txt); it is not called here.
 */
package example;

import java.io.PrintStream;
import java.util.Collections;

import javax.naming.InitialContext;

import com.solmevo.r01j.ejb.services.loaders.R01JLoaderServicesSL;
import com.solmevo.r01j.ejb.services.loaders.R01JLoaderServicesSLHome;
import com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL;
import com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSLHome;
import com.solmevo.r01m.config.objects.publisher.R01MLogicalPublicationInfo;
import com.solmevo.r01m.objects.publisher.R01MPublish;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

public class M001Com implements ModuleCalls {

    /**
     * Each bean is reached EJB2-style: look up its home by JNDI_NAME, then create() the session
     * bean.
     */
    @Override
    public void run(PrintStream out) throws Exception {
        InitialContext ctx = new InitialContext();

        R01JLoaderServicesSL loader = ((R01JLoaderServicesSLHome) ctx.lookup(R01JLoaderServicesSLHome.JNDI_NAME)).create();
        // The result is cast to R01MLogicalPublicationInfo, matching the SYSTEM_TYPE asked for.
        R01MLogicalPublicationInfo info = (R01MLogicalPublicationInfo) loader.loadSystemConfig(R01MLogicalPublicationInfo.SYSTEM_TYPE, "r01Internet");
        out.println("R01JLoaderServicesSL.loadSystemConfig(r01Internet) -> source " + info.getSourceSystemOid()
                    + ", destinations " + String.join(",", info.getDestinationSystemsOids()));

        R01JPublishServicesSL publisher = ((R01JPublishServicesSLHome) ctx.lookup(R01JPublishServicesSLHome.JNDI_NAME)).create();
        // Uses the same user, system, number, pattern, file list and target as execPublish below,
        // so the printed deployment describes what gets queued.
        R01MPublish pub = publisher.execObtainPublicationInfoObject("admin", "AVComun", 13, ".*", Collections.singletonList("AVComun/js"),
                                                                    R01MConstants.PORTAL_PUBLISHER_MANAGER, "r01Internet", 0, null);
        out.println("R01JPublishServicesSL.execObtainPublicationInfoObject(system AVComun) -> deployment " + pub.getDeploymentName()
                    + " " + pub.properties.get("relativePath"));
        // This only queues the publication on r01PublishObject. The deployment post is never made
        // from here.
        publisher.execPublish(new R01PPublishDefinition("admin", "AVComun", 13, null, ".*", Collections.singletonList("AVComun/js"),
                                                        "r01Internet", 0, null, null, false, null, null));
        out.println("R01JPublishServicesSL.execPublish(system AVComun) -> queued on r01PublishObject");
        // Reports the step as finished with OK overall and OK for the r01Internet target used
        // above.
        publisher.execPublishFinished("AVComun", 13, "OK", Collections.singletonMap("r01Internet", "OK"));
        out.println("R01JPublishServicesSL.execPublishFinished -> done");
    }
}
