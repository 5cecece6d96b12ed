/*
 * Stand-in for the MessageDrivenContext the EJB container hands a message-driven bean, not part of the product:
 * the rollback flag goes to TxManager, look-ups to the JNDI InitialContext (as StandInSessionContext).
 */
package stubs.container;

import javax.ejb.MessageDrivenContext;

public class StandInMessageDrivenContext extends StandInSessionContext implements MessageDrivenContext {
}
