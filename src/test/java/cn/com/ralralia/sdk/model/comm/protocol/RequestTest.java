/*
 * Checks the file name every request builds and the service type that name selects. Each Row pairs
 * a request constructor with its expected service type and command. The lists group requests by
 * name layout: EOMS company names with no auth part, and TTS names with the first auth part after
 * REQ, before REQ, or the second part before REQ. Further tests pin when the auth string is read
 * and that the request time never changes.
 */
package cn.com.ralralia.sdk.model.comm.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.ralralia.sdk.comm.HttpCommConfig;
import cn.com.ralralia.sdk.model.comm.protocol.eoms.CompanyCmd;
import cn.com.ralralia.sdk.model.comm.protocol.eoms.EomsServiceType;
import cn.com.ralralia.sdk.model.comm.protocol.eoms.company.*;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.AbstractTypeRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.BspServiceSystem;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.ServiceSubTypeAware;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.ServiceTypeAware;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;
import cn.com.ralralia.sdk.model.comm.protocol.tts.card.CardCmd;
import cn.com.ralralia.sdk.model.comm.protocol.tts.card.server.*;
import cn.com.ralralia.sdk.model.comm.protocol.tts.cardbill.CardBillCmd;
import cn.com.ralralia.sdk.model.comm.protocol.tts.cardbill.server.CardBillQueryToBRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.invoice.server.*;
import cn.com.ralralia.sdk.model.comm.protocol.tts.trade.service.CardTradeRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.trade.service.TradeApplyQueryRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.trade.service.TradeServiceCmd;
import cn.com.ralralia.sdk.model.comm.protocol.tts.vehicle.*;
import cn.com.ralralia.sdk.model.comm.protocol.tts.waybill.*;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Each request names its own file: service type, command, the auth part and the request's time.
 */
class RequestTest {

    /** A request class with the service type and command its file name must carry. */
    record Row(Supplier<AbstractTypeRequest<?>> make, ServiceTypeAware type, ServiceSubTypeAware cmd) {
    }

    /**
     * Ten company requests. Their names are COMPANY_, the command name, _REQ_ and the time, with
     * no auth part.
     */
    private static final List<Row> EOMS = List.of(
            new Row(B2bContractAddRequest::new, EomsServiceType.COMPANY, CompanyCmd.CONTRACTADD),
            new Row(B2bContractQueryRequest::new, EomsServiceType.COMPANY, CompanyCmd.CONTRACTQUERY),
            new Row(CompanyDetailAddRequest::new, EomsServiceType.COMPANY, CompanyCmd.COMPANYDETAILADD),
            new Row(CompanyEditRequest::new, EomsServiceType.COMPANY, CompanyCmd.EDITEMAIL),
            new Row(CompanyQueryRequest::new, EomsServiceType.COMPANY, CompanyCmd.QUERY),
            new Row(ConfirmContractAddRequest::new, EomsServiceType.COMPANY, CompanyCmd.CONFIRMCONTRACTADD),
            new Row(ConfirmContractQueryRequest::new, EomsServiceType.COMPANY, CompanyCmd.CONFIRMCONTRACTQUERY),
            new Row(OperatorEditConfirmRequest::new, EomsServiceType.COMPANY, CompanyCmd.COMPANYOPERATOREDITCONFIRM),
            new Row(OperatorEditRequest::new, EomsServiceType.COMPANY, CompanyCmd.COMPANYOPERATOREDIT),
            new Row(OperatorEvidenceRequest::new, EomsServiceType.COMPANY, CompanyCmd.UPLOADOPERATOREVIDENCE));

    /** TYPE_CMD_REQ_first_time.json */
    private static final List<Row> AUTH_AFTER_REQ = List.of(
            new Row(RegisterVehicleCardQueryRequest::new, TtsServiceType.REGISTERVEHICLE, VehicleCmd.REGISTERVEHICLECARDQUERY),
            new Row(RegisterVehicleSendMsgRequest::new, TtsServiceType.REGISTERVEHICLE, VehicleCmd.REGISTERVEHICLESENDMSG),
            new Row(VehicleQueryRequest::new, TtsServiceType.REGISTERVEHICLE, VehicleCmd.VEHICLEQUERY),
            new Row(OperatorSendCodeRequest::new, TtsServiceType.WAYBILL, WaybillCmd.OPERATORSENDCODE),
            new Row(OperatorValidCodeRequest::new, TtsServiceType.WAYBILL, WaybillCmd.OPERATORVALIDCODE),
            new Row(WaybillCountPageBwRequest::new, TtsServiceType.WAYBILL, WaybillCmd.WAYBILLCOUNTBWPAGE),
            new Row(WaybillCountPageRequest::new, TtsServiceType.WAYBILL, WaybillCmd.WAYBILLCOUNTPAGE),
            new Row(WaybillCountQueryRequest::new, TtsServiceType.WAYBILL, WaybillCmd.WAYBILLCOUNTQUERY),
            new Row(WaybillEndRequest::new, TtsServiceType.WAYBILL, WaybillCmd.END),
            new Row(WaybillExternalEndRequest::new, TtsServiceType.WAYBILL, WaybillCmd.EXTERNALEND),
            new Row(WaybillExternalHistoryEndRequest::new, TtsServiceType.WAYBILL, WaybillCmd.EXTERNALHISTORYEND),
            new Row(WaybillExternalHistoryStartRequest::new, TtsServiceType.WAYBILL, WaybillCmd.EXTERNALHISTORYSTART),
            new Row(WaybillExternalStartRequest::new, TtsServiceType.WAYBILL, WaybillCmd.EXTERNALSTART),
            new Row(WaybillHistoryEndRequest::new, TtsServiceType.WAYBILL, WaybillCmd.HISTORYEND),
            new Row(WaybillHistoryStartRequest::new, TtsServiceType.WAYBILL, WaybillCmd.HISTORYSTART),
            new Row(WaybillLeaseEndRequest::new, TtsServiceType.WAYBILL, WaybillCmd.LEASEEND),
            new Row(WaybillLeaseStartRequest::new, TtsServiceType.WAYBILL, WaybillCmd.LEASESTART),
            new Row(WaybillNumFindInvoiceRequest::new, TtsServiceType.WAYBILL, WaybillCmd.FINDINVOICEBYNUM),
            new Row(WaybillStartConfirmRequest::new, TtsServiceType.WAYBILL, WaybillCmd.WAYBILLCONFIRM),
            new Row(WaybillStartRequest::new, TtsServiceType.WAYBILL, WaybillCmd.START));

    /** TYPE_CMD_first_REQ_time.json */
    private static final List<Row> AUTH_BEFORE_REQ = List.of(
            new Row(CardBillQueryToBRequest::new, TtsServiceType.CARDBILL, CardBillCmd.CARADBILLQUERY),
            new Row(B2BInvoiceApplyRequest::new, TtsServiceType.INVOICESERVICE, InvoiceServiceCmd.INVOICEAPPLY),
            new Row(B2BInvoiceQueryByApplyRequest::new, TtsServiceType.INVOICESERVICE, InvoiceServiceCmd.INVOICEQUERYBYAPPLYLIST),
            new Row(B2BInvoiceQueryRequest::new, TtsServiceType.INVOICESERVICE, InvoiceServiceCmd.INVOICEQUERYLIST),
            new Row(B2bInvoicePackageRequest::new, TtsServiceType.INVOICESERVICE, InvoiceServiceCmd.INVOICEPACAGE),
            new Row(CardBillInvoiceToBDownloadRequest::new, TtsServiceType.INVOICESERVICE, InvoiceServiceCmd.DOWNLOADINVOICE),
            new Row(InvoiceListToBRequest::new, TtsServiceType.INVOICESERVICE, InvoiceServiceCmd.INVOICELIST),
            new Row(InvoiceMakeToBRequest::new, TtsServiceType.INVOICESERVICE, InvoiceServiceCmd.INVOICEMAKE),
            new Row(CardTradeRequest::new, TtsServiceType.TRADESERVICE, TradeServiceCmd.CARDTRADE),
            new Row(TradeApplyQueryRequest::new, TtsServiceType.TRADESERVICE, TradeServiceCmd.QUERYTRADEAPPLY));

    /** TYPE_CMD_second_REQ_time.json */
    private static final List<Row> SECOND_PART = List.of(
            new Row(CardBindQueryListToBRequest::new, TtsServiceType.B2BCARD, CardCmd.LISTTOB),
            new Row(CardBindingToBRequest::new, TtsServiceType.B2BCARD, CardCmd.BINDTOB),
            new Row(CardChangeQueryRequest::new, TtsServiceType.B2BCARD, CardCmd.CHANGETITLEQUERY),
            new Row(CardChangeTitleRequest::new, TtsServiceType.B2BCARD, CardCmd.CHANGETITLE),
            new Row(CardQueryCardToBRequest::new, TtsServiceType.B2BCARD, CardCmd.QUERYTOB),
            new Row(CardUnbindToBRequest::new, TtsServiceType.B2BCARD, CardCmd.UNBINDTOB),
            new Row(CardValidCodeToBRequest::new, TtsServiceType.B2BCARD, CardCmd.VALIDTOB),
            new Row(CardValidTelToBRequest::new, TtsServiceType.B2BCARD, CardCmd.VALIDTELTOB),
            new Row(TxBindCardRequest::new, TtsServiceType.TXCARD, CardCmd.TXBINDCARD),
            new Row(TxUnBindCardRequest::new, TtsServiceType.TXCARD, CardCmd.TXUNBINDCARD));

    /**
     * HttpCommConfig is one instance shared by all tests, and some tests set it to AB or CD_34.
     * Resetting it to AB_12 before each test keeps results independent of test order.
     */
    @BeforeEach
    void setAuth() {
        HttpCommConfig.getInstance().setAuthStr("AB_12");
    }

    /** Every service type, of both systems, whose name pattern matches the file name. */
    private static List<ServiceTypeAware> matching(String filename) {
        // Returns a list rather than a set, so a name matched by two types shows both, and the
        // single-element check in assertTtsName then fails.
        List<ServiceTypeAware> found = new ArrayList<>();
        // TTS types come first, then EOMS ones, each in declaration order.
        Stream.concat(Stream.of(TtsServiceType.values()), Stream.of(EomsServiceType.values()))
                .filter(t -> t.getReqNamePattern().matcher(filename).matches()).forEach(found::add);
        return found;
    }

    /**
     * For each company request, builds the expected name from the command's enum name and the
     * request's own time. It also checks that the COMPANY pattern accepts the name and that the
     * system is EOMS.
     */
    @Test
    void eomsCompanyRequestsNameTheirOwnCommand() {
        for (Row row : EOMS) {
            AbstractTypeRequest<?> request = row.make().get();
            String filename = request.getFilename();
            // The cast to Enum is needed because ServiceSubTypeAware has no name(). For QUERY the
            // expected name is COMPANY_QUERY_REQ_, then 17 digits, then .json.
            assertEquals("COMPANY_" + ((Enum<?>) row.cmd()).name() + "_REQ_" + request.getTimeMillStr() + ".json", filename);
            assertTrue(EomsServiceType.COMPANY.getReqNamePattern().matcher(filename).matches(), filename);
            assertSame(BspServiceSystem.EOMS, request.getServiceSystem());
        }
    }

    /**
     * Runs with both "AB_12" and "AB". These layouts must take AB in either case, so the first
     * part works with or without an underscore.
     */
    @Test
    void ttsRequestsTakeTheFirstPartOfAuthStr() {
        for (String authStr : List.of("AB_12", "AB")) {
            // Set before the requests are made, since each request reads the auth string at
            // construction.
            HttpCommConfig.getInstance().setAuthStr(authStr);
            for (Row row : AUTH_AFTER_REQ) {
                AbstractTypeRequest<?> request = row.make().get();
                // For WaybillStartRequest this expects WAYBILL_START_REQ_AB_, then the time and
                // .json.
                assertTtsName(row, request, "_REQ_AB_" + request.getTimeMillStr() + ".json");
            }
            for (Row row : AUTH_BEFORE_REQ) {
                AbstractTypeRequest<?> request = row.make().get();
                // For CardTradeRequest this expects TRADESERVICE_CARDTRADE_AB_REQ_, then the time
                // and .json.
                assertTtsName(row, request, "_AB_REQ_" + request.getTimeMillStr() + ".json");
            }
        }
    }

    /**
     * With the default AB_12 the card names take 12, as in B2BCARD_BINDTOB_12_REQ_ followed by the
     * time. With AB there is no second part, and making the request then asking for its name must
     * throw ArrayIndexOutOfBoundsException.
     */
    @Test
    void cardRequestsTakeTheSecondPartOfAuthStr() {
        for (Row row : SECOND_PART) {
            AbstractTypeRequest<?> request = row.make().get();
            assertTtsName(row, request, "_12_REQ_" + request.getTimeMillStr() + ".json");
        }
        // Leaves AB set for later tests; setAuth restores AB_12 before the next one.
        HttpCommConfig.getInstance().setAuthStr("AB");
        for (Row row : SECOND_PART) {
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> row.make().get().getFilename());
        }
    }

    /**
     * Checks four things: the exact name, that exactly one type across both systems matches it,
     * that the system is TTS, and that the Sdk package name fits the class.
     */
    private static void assertTtsName(Row row, AbstractTypeRequest<?> request, String tail) {
        String filename = request.getFilename();
        assertEquals(row.type() + "_" + ((Enum<?>) row.cmd()).name() + tail, filename);
        // The single expected match is the row's own type. A second match from either system fails
        // here, with the file name as the message.
        assertEquals(List.of(row.type()), matching(filename), filename);
        assertSame(BspServiceSystem.TTS, request.getServiceSystem());
        // getAnnotation finds Sdk at run time because Sdk has RUNTIME retention.
        Sdk sdk = request.getClass().getAnnotation(Sdk.class);
        // Appends the annotation's packageName to the shared package prefix. A class without Sdk
        // yields a name ending in .null, so the check fails with a message instead of a
        // NullPointerException.
        assertEquals(request.getClass().getPackageName(), "cn.com.ralralia.sdk.model.comm.protocol." + (sdk == null ? null : sdk.packageName()));
    }

    /**
     * The first request is made under AB_12 and keeps AB after the change to CD_34, while a new
     * request takes CD. The auth part is therefore fixed when the request is made, not when
     * getFilename is called.
     */
    @Test
    void authStrIsReadWhenTheRequestIsMade() {
        VehicleQueryRequest before = new VehicleQueryRequest();
        HttpCommConfig.getInstance().setAuthStr("CD_34");
        assertTrue(before.getFilename().startsWith("REGISTERVEHICLE_VEHICLEQUERY_REQ_AB_"), before.getFilename());
        assertTrue(new VehicleQueryRequest().getFilename().startsWith("REGISTERVEHICLE_VEHICLEQUERY_REQ_CD_"));
    }

    /**
     * Checks that the time string has the yyyyMMddHHmmssSSS form, lies between the start and now,
     * and stays the same on later calls.
     */
    @Test
    void timeMillStrIsTheRequestsTimeAndStaysFixed() throws InterruptedException {
        // Truncating the start to whole seconds keeps the check sound. The parsed time has only
        // millisecond precision, so a start at .1234567 s and a request at .123 s would otherwise
        // look earlier.
        LocalDateTime start = LocalDateTime.now().withNano(0);
        CardUnbindToBRequest request = new CardUnbindToBRequest();
        String time = request.getTimeMillStr();
        // The pattern's fields give 4+2+2+2+2+2+3, which is 17 digits.
        assertTrue(time.matches("\\d{17}"), time);
        LocalDateTime made = LocalDateTime.parse(time, DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS"));
        assertTrue(!made.isBefore(start) && !made.isAfter(LocalDateTime.now()), time);
        // Sleeping 5 ms would change the millisecond field of a freshly read time. Equal results
        // afterwards show the value was fixed when the request was made.
        Thread.sleep(5);
        assertEquals(request.getFilename(), request.getFilename());
        assertEquals(time, request.getTimeMillStr());
    }
}
