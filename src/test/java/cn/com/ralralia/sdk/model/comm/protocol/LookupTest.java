/*
 * Checks the name lookups and file-name patterns of the command and service-type enums. One test
 * runs each fromName over every constant of its enum. Another pins which service types the card
 * commands report. A third checks that the patterns keep similar type names apart, accept .json
 * and .xml endings, and accept .txt for no type. The last checks the code lookup of IdType.
 */
package cn.com.ralralia.sdk.model.comm.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.ralralia.sdk.model.comm.protocol.eoms.CompanyCmd;
import cn.com.ralralia.sdk.model.comm.protocol.eoms.EomsServiceSubType;
import cn.com.ralralia.sdk.model.comm.protocol.eoms.EomsServiceType;
import cn.com.ralralia.sdk.model.comm.protocol.tts.IdType;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;
import cn.com.ralralia.sdk.model.comm.protocol.tts.card.CardCmd;
import cn.com.ralralia.sdk.model.comm.protocol.tts.cardbill.CardBillCmd;
import cn.com.ralralia.sdk.model.comm.protocol.tts.invoice.ParkingCmd;
import cn.com.ralralia.sdk.model.comm.protocol.tts.invoice.server.InvoiceCmd;
import cn.com.ralralia.sdk.model.comm.protocol.tts.invoice.server.InvoiceServiceCmd;
import cn.com.ralralia.sdk.model.comm.protocol.tts.trade.service.TradeServiceCmd;
import cn.com.ralralia.sdk.model.comm.protocol.tts.vehicle.VehicleCmd;
import cn.com.ralralia.sdk.model.comm.protocol.tts.waybill.WaybillCmd;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * The enums look themselves up by name and tell file names apart by their patterns.
 */
class LookupTest {

    /**
     * For each of the twelve enums, the exact name must return the very same constant. A
     * lower-case name, an unknown name and null must all return null rather than throw.
     */
    @Test
    void fromNameFindsExactNamesOnly() {
        // Keys each enum class to its fromName as a Function, so one loop covers all twelve.
        // Map.ofEntries throws on a duplicate key, so each enum can be listed only once.
        Map<Class<? extends Enum<?>>, Function<String, Object>> lookups = Map.ofEntries(
                Map.entry(CompanyCmd.class, CompanyCmd::fromName),
                Map.entry(VehicleCmd.class, VehicleCmd::fromName),
                Map.entry(WaybillCmd.class, WaybillCmd::fromName),
                Map.entry(CardCmd.class, CardCmd::fromName),
                Map.entry(CardBillCmd.class, CardBillCmd::fromName),
                Map.entry(ParkingCmd.class, ParkingCmd::fromName),
                Map.entry(InvoiceCmd.class, InvoiceCmd::fromName),
                Map.entry(InvoiceServiceCmd.class, InvoiceServiceCmd::fromName),
                Map.entry(TradeServiceCmd.class, TradeServiceCmd::fromName),
                Map.entry(TtsServiceType.class, TtsServiceType::fromName),
                Map.entry(EomsServiceType.class, EomsServiceType::fromName),
                Map.entry(EomsServiceSubType.class, EomsServiceSubType::fromName));
        lookups.forEach((type, fromName) -> {
            for (Enum<?> constant : type.getEnumConstants()) {
                assertSame(constant, fromName.apply(constant.name()));
                // Shows the lookup is case-sensitive. The constant's name is passed as the failure
                // message, so a failure shows which constant it was.
                assertNull(fromName.apply(constant.name().toLowerCase()), constant.name());
            }
            assertNull(fromName.apply("NOSUCHNAME"), type.getName());
            // A null name must give null, not a NullPointerException.
            assertNull(fromName.apply(null), type.getName());
        });
    }

    /**
     * Card commands report three different TTS service types. The set comparison pins that CardCmd
     * uses exactly CARD, B2BCARD and TXCARD, no more and no fewer.
     */
    @Test
    void cardCommandsBelongToTheirOwnServiceType() {
        assertSame(TtsServiceType.CARD, CardCmd.BINDCARD.getServiceType());
        assertSame(TtsServiceType.B2BCARD, CardCmd.UNBINDTOB.getServiceType());
        assertSame(TtsServiceType.TXCARD, CardCmd.TXBINDCARD.getServiceType());
        assertEquals(Set.of(TtsServiceType.CARD, TtsServiceType.B2BCARD, TtsServiceType.TXCARD),
                Stream.of(CardCmd.values()).map(CardCmd::getServiceType).collect(Collectors.toSet()));
    }

    @Test
    void namePatternsTellServiceTypesApart() {
        // CARDBILL starts with CARD, yet CARD's pattern must not take a CARDBILL name, or a card
        // bill request would get two matching types.
        assertFalse(TtsServiceType.CARD.getReqNamePattern().matcher("CARDBILL_A_B.json").matches());
        assertTrue(TtsServiceType.CARDBILL.getReqNamePattern().matcher("CARDBILL_A_B.json").matches());
        // SXMTC matches even with no underscore right after the type name.
        assertTrue(TtsServiceType.SXMTC.getReqNamePattern().matcher("SXMTCA_B.json").matches());
        assertTrue(TtsServiceType.CARD.getReqNamePattern().matcher("CARD_A_B.xml").matches());
        // No type of either system accepts a .txt name.
        assertTrue(Stream.concat(Stream.of(TtsServiceType.values()), Stream.of(EomsServiceType.values()))
                .noneMatch(t -> t.getReqNamePattern().matcher("CARD_A_B.txt").matches()));
    }

    /**
     * The code "101" maps to JMSFZ. An unknown code such as "999" throws a RuntimeException whose
     * message includes the code.
     */
    @Test
    void idTypeFromCode() {
        assertSame(IdType.JMSFZ, IdType.fromCode("101"));
        RuntimeException e = assertThrows(RuntimeException.class, () -> IdType.fromCode("999"));
        assertTrue(e.getMessage().contains("999"), e.getMessage());
    }
}
