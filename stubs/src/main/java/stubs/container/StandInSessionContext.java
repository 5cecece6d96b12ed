/*
 * Stand-in for the SessionContext the EJB container hands a session bean, not part of the product:
 * the UserTransaction and rollback flag go to TxManager, look-ups to the JNDI InitialContext.
 */
package stubs.container;

import java.security.Identity;
import java.security.Principal;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.SessionContext;
import javax.ejb.TimerService;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.transaction.UserTransaction;
import javax.xml.rpc.handler.MessageContext;

@SuppressWarnings({"deprecation", "removal"})
public class StandInSessionContext implements SessionContext {
    private final Map<String, Object> contextData = new HashMap<String, Object>();

    @Override
    public UserTransaction getUserTransaction() {
        // A new UserTransaction is handed out whatever the bean's transaction type, whereas the
        // EJB SessionContext throws IllegalStateException for a bean with container-managed
        // transactions.
        return new StandInUserTransaction();
    }

    @Override
    public void setRollbackOnly() {
        TxManager.setRollbackOnly();
    }

    @Override
    public boolean getRollbackOnly() {
        return TxManager.getRollbackOnly();
    }

    @Override
    public Object lookup(String name) {
        try {
            return new InitialContext().lookup(name);
        } catch (NamingException nameEx) {
            throw new IllegalArgumentException("No entry for " + name, nameEx);
        }
    }

    @Override
    public Map<String, Object> getContextData() {
        return contextData;
    }

    // The caller here is always a principal named anonymous that is in no role, not the
    // authenticated caller an EJB container reports.
    @Override
    public Principal getCallerPrincipal() {
        return () -> "anonymous";
    }

    @Override
    public boolean isCallerInRole(String roleName) {
        return false;
    }

    @Override
    public Identity getCallerIdentity() {
        throw new IllegalStateException("Not supported by the stand-in");
    }

    @Override
    public boolean isCallerInRole(Identity role) {
        return false;
    }

    @Override
    public Properties getEnvironment() {
        return new Properties();
    }

    @Override
    public EJBHome getEJBHome() {
        throw new IllegalStateException("Not supported by the stand-in");
    }

    @Override
    public EJBLocalHome getEJBLocalHome() {
        throw new IllegalStateException("Not supported by the stand-in");
    }

    @Override
    public TimerService getTimerService() {
        throw new IllegalStateException("Not supported by the stand-in");
    }

    @Override
    public EJBLocalObject getEJBLocalObject() {
        throw new IllegalStateException("Not supported by the stand-in");
    }

    @Override
    public EJBObject getEJBObject() {
        throw new IllegalStateException("Not supported by the stand-in");
    }

    @Override
    public MessageContext getMessageContext() {
        throw new IllegalStateException("Not supported by the stand-in");
    }

    @Override
    public <T> T getBusinessObject(Class<T> businessInterface) {
        throw new IllegalStateException("Not supported by the stand-in");
    }

    @Override
    public Class getInvokedBusinessInterface() {
        throw new IllegalStateException("Not supported by the stand-in");
    }

    @Override
    public boolean wasCancelCalled() {
        return false;
    }
}
