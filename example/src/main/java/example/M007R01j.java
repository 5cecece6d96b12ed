/*
 * 007_r01j (r01j message patterns manager): registers an aggregator packet through the bean's home and
 * lets the timeout pass discard it.
 */
package example;

import java.io.PrintStream;

import javax.naming.InitialContext;

import com.solmevo.r01j.ejb.services.messagepatternsmanager.R01JMessagePatternsManagerServicesSL;
import com.solmevo.r01j.ejb.services.messagepatternsmanager.R01JMessagePatternsManagerServicesSLHome;
import com.solmevo.r01p.objects.R01PAggregatorPacket;
import com.solmevo.r01p.objects.R01PAggregatorPacketItem;

/**
 * Registers one aggregator packet with the message patterns manager, then runs its timeout pass
 * and prints both results; the packet is registered first so that the pass has a running packet to
 * handle.
 */
public class M007R01j implements ModuleCalls {

    @Override
    public void run(PrintStream out) throws Exception {
        // The home is looked up in JNDI under its own JNDI_NAME and create() gives the bean
        // instance that both calls below use.
        R01JMessagePatternsManagerServicesSL manager = ((R01JMessagePatternsManagerServicesSLHome) new InitialContext()
                .lookup(R01JMessagePatternsManagerServicesSLHome.JNDI_NAME)).create();
        R01PAggregatorPacket packet = new R01PAggregatorPacket("examplePacket", 0, R01PAggregatorPacket.RESET_ACTION, null, null);
        // The item's second argument repeats the packet's name "examplePacket".
        packet.addItem(new R01PAggregatorPacketItem("exampleItem", "examplePacket", null));
        out.println("R01JMessagePatternsManagerServicesSL.execNewAggregatorRunningPacket(examplePacket) -> "
                    + manager.execNewAggregatorRunningPacket(packet));
        // Prints what the timeout pass returns, after the packet above is registered.
        out.println("R01JMessagePatternsManagerServicesSL.execProccessAggregatorRunningPacketsInTimeout() -> "
                    + manager.execProccessAggregatorRunningPacketsInTimeout());
    }
}
