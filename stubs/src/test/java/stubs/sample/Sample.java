/*
 * Test-only sample bean for the container stand-in test: its interfaces, bean class, a message-driven bean, and
 * minimal generated-style classes (HomeImpl, EOImpl, Intf, Impl) shaped like WebLogic ejbc's output.
 */
package stubs.sample;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBHome;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final class Sample {
    private Sample() {
    }

    public static class SampleException extends Exception {
        private static final long serialVersionUID = 1L;

        public SampleException(String msg) {
            super(msg);
        }
    }

    public interface SampleSL extends EJBObject {
        String hello(String who) throws SampleException, RemoteException;

        void note(String name, boolean fail) throws RemoteException;

        void noteNested(String name) throws RemoteException;
    }

    public interface SampleSLHome extends EJBHome {
        String JNDI_NAME = "ejb/SampleSL";
        String COMP_NAME = "java:comp/env/ejb/SampleSL";

        SampleSL create() throws CreateException, RemoteException;
    }

    public interface SampleSLLocal extends EJBLocalObject {
        void note(String name, boolean fail);
    }

    public interface SampleSLLocalHome extends EJBLocalHome {
        String JNDI_NAME = "ejb/SampleSLLocal";
        String COMP_NAME = "java:comp/env/ejb/SampleSLLocal";

        SampleSLLocal create() throws CreateException;
    }

    /** Writes one SAMPLE_NOTE row through the JNDI DataSource. */
    static void insert(String name) throws NamingException, SQLException {
        DataSource ds = (DataSource) new InitialContext().lookup("jdbc/sample");
        try (Connection con = ds.getConnection();
             PreparedStatement ps = con.prepareStatement("INSERT INTO SAMPLE_NOTE (NAME) VALUES (?)")) {
            ps.setString(1, name);
            ps.executeUpdate();
        }
    }

    public static class SampleSLBean implements SessionBean {
        private static final long serialVersionUID = 1L;

        public void setSessionContext(SessionContext ctx) {
        }

        public void ejbCreate() throws CreateException {
        }

        public void ejbRemove() {
        }

        public void ejbActivate() {
        }

        public void ejbPassivate() {
        }

        public String hello(String who) throws SampleException {
            if (who.isEmpty()) {
                throw new SampleException("nobody to greet");
            }
            return "hello " + who;
        }

        public void note(String name, boolean fail) {
            try {
                insert(name);
            } catch (NamingException | SQLException ex) {
                throw new EJBException(ex);
            }
            if (fail) {
                throw new IllegalStateException("failed after the insert");
            }
        }

        /** A nested local call that joins this call's transaction, then a system exception. */
        public void noteNested(String name) throws NamingException, CreateException {
            SampleSLLocalHome home = (SampleSLLocalHome) new InitialContext().lookup(SampleSLLocalHome.JNDI_NAME);
            home.create().note(name, false);
            throw new IllegalStateException("failed after the nested call");
        }
    }

    public static class SampleMDB implements MessageDrivenBean, MessageListener {
        private static final long serialVersionUID = 1L;

        public void setMessageDrivenContext(MessageDrivenContext ctx) {
        }

        public void ejbCreate() {
        }

        public void ejbRemove() {
        }

        public void onMessage(Message message) {
            try {
                insert(message.getStringProperty("name"));
            } catch (JMSException | NamingException | SQLException ex) {
                throw new EJBException(ex);
            }
        }
    }

    // ---- generated-style classes, as ejbc writes them

    public interface Sample_x1_Intf extends WLEnterpriseBean {
        void ejbCreate() throws CreateException;

        void setSessionContext(SessionContext ctx) throws EJBException;

        String hello(String who) throws SampleException;

        void note(String name, boolean fail);

        void noteNested(String name) throws NamingException, CreateException;
    }

    public static final class Sample_x1_Impl extends SampleSLBean implements Sample_x1_Intf {
        private static final long serialVersionUID = 1L;
    }

    public static final class Sample_x1_HomeImpl extends StatelessEJBHome implements SampleSLHome {
        public MethodDescriptor md_ejbCreate;

        public Sample_x1_HomeImpl() {
            super(Sample_x1_EOImpl.class);
        }

        public SampleSL create() throws CreateException, RemoteException {
            try {
                return (SampleSL) super.create(md_ejbCreate);
            } catch (Exception e) {
                if (e instanceof RemoteException) {
                    throw (RemoteException) e;
                }
                if (e instanceof CreateException) {
                    throw (CreateException) e;
                }
                throw new CreateException("Error while creating bean: " + e.toString());
            }
        }

        public EJBMetaData getEJBMetaData() throws RemoteException {
            return super.getEJBMetaData(null);
        }

        public HomeHandle getHomeHandle() throws RemoteException {
            return super.getHomeHandle(null);
        }

        public void remove(Object key) throws RemoteException, RemoveException {
            super.remove(null, key);
        }

        public void remove(Handle h) throws RemoteException, RemoveException {
            super.remove(null, h);
        }
    }

    public static final class Sample_x1_EOImpl extends StatelessEJBObject
            implements SampleSL, weblogic.ejb.EJBObject, Invokable {
        public static MethodDescriptor md_eo_hello, md_eo_note, md_eo_noteNested;

        public String hello(String p0) throws SampleException, RemoteException {
            return (String) SessionRemoteMethodInvoker.invoke(this, md_eo_hello, new Object[] {p0}, 0, "Sample.hello", null);
        }

        public void note(String p0, boolean p1) throws RemoteException {
            SessionRemoteMethodInvoker.invoke(this, md_eo_note, new Object[] {p0, Boolean.valueOf(p1)}, 1, "Sample.note", null);
        }

        public void noteNested(String p0) throws RemoteException {
            SessionRemoteMethodInvoker.invoke(this, md_eo_noteNested, new Object[] {p0}, 2, "Sample.noteNested", null);
        }

        public Object __WL_invoke(Object ejb, Object[] args, int methodIndex) throws Throwable {
            switch (methodIndex) {
                case 0:
                    return ((Sample_x1_Intf) ejb).hello((String) args[0]);
                case 1:
                    ((Sample_x1_Intf) ejb).note((String) args[0], ((Boolean) args[1]).booleanValue());
                    return null;
                case 2:
                    ((Sample_x1_Intf) ejb).noteNested((String) args[0]);
                    return null;
                default:
                    throw new IllegalArgumentException("No method found for index : " + methodIndex);
            }
        }

        public void __WL_handleException(int methodIndex, Throwable th) throws Throwable {
            switch (methodIndex) {
                case 0:
                    if (th instanceof SampleException) {
                        throw th;
                    }
                    return;
                case 1:
                case 2:
                    return;
                default:
                    throw new IllegalArgumentException("No method found for index : " + methodIndex);
            }
        }

        public void remove() throws RemoveException, RemoteException {
            super.remove(null);
        }

        public EJBHome getEJBHome() throws RemoteException {
            return super.getEJBHome(null);
        }

        public Handle getHandle() throws RemoteException {
            return super.getHandle(null);
        }

        public Object getPrimaryKey() throws RemoteException {
            return super.getPrimaryKey(null);
        }

        public boolean isIdentical(EJBObject eo) throws RemoteException {
            return super.isIdentical(null, eo);
        }
    }
}
