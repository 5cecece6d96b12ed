package com.solmevo.r01e;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLLocal;
import com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLLocalHome;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBag;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabel;
import com.solmevo.r01m.objects.cataloguing.structures.R01MTerm;

import stubs.deploy.Deployment;

/**
 * What the catalog tests share: the deployment, the catalog bean through its local home, a user context
 * with access to the bags it creates, new bags and labels with unique names, and counts of table rows.
 */
public final class R01ETestSupport {
    private R01ETestSupport() {
    }

    /**
     * Every test calls this first, so the deployment is started before the JNDI lookup. Each call
     * returns a bean created from the local home.
     */
    public static R01ECatalogServicesSLLocal catalog() throws Exception {
        Deployment.start();
        return ((R01ECatalogServicesSLLocalHome)new InitialContext().lookup(R01ECatalogServicesSLLocalHome.JNDI_NAME)).create();
    }

    /**
     * 32 hex digits without dashes are cut to the first 20, which keeps generated names short
     * while still unique in practice.
     */
    public static String uid() {
        return UUID.randomUUID().toString().replace("-","").substring(0,20);
    }

    /** A user whose bags are the given XLNets uids. */
    public static R01MUserContext user(final String... xlnetsUids) {
        // Each call gives a new user name with the "catalogador" profile.
        R01MUserContext ctx = new R01MUserContext("test-" + uid(),"catalogador");
        // The copy makes the bag list modifiable, since Arrays.asList is fixed-size. With no uids
        // the user starts with no bags.
        ctx.setUserBags(new ArrayList<String>(Arrays.asList(xlnetsUids)));
        return ctx;
    }

    /**
     * The master system profile, which the packet operations require.
     */
    public static R01MUserContext admin() {
        return new R01MUserContext("admin-" + uid(),R01MUserContext.MASTER_SYSTEM_PROFILE);
    }

    /** Saves a new bag (names "es" and "eu" unique) and gives the user access to it. */
    public static R01MBag newBag(final R01ECatalogServicesSLLocal catalog,final R01MUserContext ctx) throws Exception {
        R01MBag bag = new R01MBag();
        bag.setBagGUID("bag" + uid());
        bag.setBagXlnetsUID("xl" + uid());
        bag.setBagName("es","bolsa " + uid());
        bag.setBagName("eu","poltsa " + uid());
        bag.setBagId(catalog.doSaveBag(ctx,bag));
        return bag;
    }

    /** A new label of the bag with the given standardized terms (lang, value, lang, value...). */
    public static R01MLabel newLabel(final R01ECatalogServicesSLLocal catalog,final R01MUserContext ctx,final R01MBag bag,
                                     final String... terms) throws Exception {
        R01MLabel label = new R01MLabel();
        label.setOid("lab" + uid());
        label.setBagId(bag.getBagId());
        label.setDescription("etiqueta de prueba");
        // Terms are read in pairs of language and value. An odd count throws
        // ArrayIndexOutOfBoundsException on the last element.
        for (int i = 0; i < terms.length; i += 2) label.addTerm(term(terms[i],terms[i + 1],'S'));
        label.setLabelId(catalog.doSaveLabel(ctx,bag.getBagGUID(),label));
        // Reloaded so that the label carries what was stored, including its ids.
        return catalog.doLoadLabel(label.getOid());
    }

    public static R01MTerm term(final String lang,final String value,final char type) {
        R01MTerm term = new R01MTerm();
        term.setLanguageId(lang);
        term.setValue(value);
        term.setType(type);
        return term;
    }

    /** The number of rows a query gives. */
    public static int count(final String sql,final Object... params) throws Exception {
        Connection con = Deployment.dataSource().getConnection();
        try {
            PreparedStatement ps = con.prepareStatement(sql);
            // JDBC parameters are numbered from 1.
            for (int i = 0; i < params.length; i++) ps.setObject(i + 1,params[i]);
            ResultSet rs = ps.executeQuery();
            // Rows are counted by iterating, so any select list works.
            int n = 0;
            while (rs.next()) n++;
            return n;
        } finally {
            con.close();
        }
    }

    /** The cause of the EJBException with which the bean wraps its checked errors. */
    public static Throwable cause(final EJBException ejbEx) {
        // Falls back to getCausedByException when getCause is null.
        return ejbEx.getCause() != null ? ejbEx.getCause() : ejbEx.getCausedByException();
    }
}
