/*
 * 002_com (r01n platform services): calls the security, config controller, metadata and config loader beans
 * once each through their homes.
 */
package example;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Arrays;

import javax.naming.InitialContext;

import com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSL;
import com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLHome;
import com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSL;
import com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLHome;
import com.solmevo.r01n.ejb.services.metadata.R01NMetaDataServicesSL;
import com.solmevo.r01n.ejb.services.metadata.R01NMetaDataServicesSLHome;
import com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSL;
import com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLHome;

import stubs.deploy.Deployment;

/**
 * Writes sample rows straight into the deployment's DataSource, then looks up four session beans
 * by their home JNDI names, calls each once and prints each result. The rows are inserted on every
 * call to run.
 */
public class M002Com implements ModuleCalls {

    @Override
    public void run(PrintStream out) throws Exception {
        InitialContext ctx = new InitialContext();
        // sample data: one process control row and the values of one metadata
        try (Connection con = Deployment.dataSource().getConnection(); Statement st = con.createStatement()) {
            st.executeUpdate("INSERT INTO R01NCONFIGCONTROLLER (APLIC, CLUSTER_ID, PROCESS_NAME, FLAG) VALUES ('r01g', 'r01', 'regVA', 0)");
            st.executeUpdate("INSERT INTO R01MMETADATAVALUES (METADATA_OID, LANG, VALUE_CODE, DESCRIPTION, POSITION) VALUES ('province', 'es', '48', 'Bizkaia', 1)");
            st.executeUpdate("INSERT INTO R01MMETADATAVALUES (METADATA_OID, LANG, VALUE_CODE, DESCRIPTION, POSITION) VALUES ('province', 'es', '20', 'Gipuzkoa', 2)");
        }

        // Each bean follows the EJB home pattern: the home is looked up in JNDI, cast, and
        // create() returns the bean to call.
        R01NSecurityServicesSL security = ((R01NSecurityServicesSLHome) ctx.lookup(R01NSecurityServicesSLHome.JNDI_NAME)).create();
        R01MUserContext userCtx = security.doCreateAppUserContext("r01d");
        out.println("R01NSecurityServicesSL.doCreateAppUserContext(r01d) -> user " + userCtx.getUserName() + ", profile " + userCtx.getUserProfile());

        R01NConfigControllerServicesSL controller = ((R01NConfigControllerServicesSLHome) ctx.lookup(R01NConfigControllerServicesSLHome.JNDI_NAME)).create();
        // Sets the flag to 1 for the same application, cluster and process keys as the inserted
        // row. The get in the print statement reads it back with those keys.
        controller.doSetVARegenerationFlag(1, "r01g", "r01", "regVA");
        out.println("R01NConfigControllerServicesSL.doSetVARegenerationFlag(1) then doGetVARegenerationFlag -> "
                    + controller.doGetVARegenerationFlag("r01g", "r01", "regVA"));

        R01NMetaDataServicesSL metaData = ((R01NMetaDataServicesSLHome) ctx.lookup(R01NMetaDataServicesSLHome.JNDI_NAME)).create();
        // Only the oid is set, and "province" matches the METADATA_OID of the rows inserted above.
        R01MContentTypeMetaData province = new R01MContentTypeMetaData();
        province.setOid("province");
        out.println("R01NMetaDataServicesSL.doLoadMetaDataValuesAndDescriptions(es, province) -> "
                    + Arrays.deepToString(metaData.doLoadMetaDataValuesAndDescriptions("es", province)));

        R01NLoaderServicesSL loader = ((R01NLoaderServicesSLHome) ctx.lookup(R01NLoaderServicesSLHome.JNDI_NAME)).create();
        // loadClustersOids returns an array, so Arrays.toString prints its elements rather than
        // the array reference.
        out.println("R01NLoaderServicesSL.loadClustersOids() -> " + Arrays.toString(loader.loadClustersOids()));
    }
}
