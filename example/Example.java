/*
 * Shows the order a caller follows. First it sets the shared auth string, then it builds and fills
 * three requests. For each request it prints the file name and the service type whose name pattern
 * matches that name. It ends by counting the cards set on the binding request and by looking up
 * one card command name that exists and one that does not.
 */
import cn.com.ralralia.sdk.comm.HttpCommConfig;
import cn.com.ralralia.sdk.model.comm.protocol.eoms.EomsServiceType;
import cn.com.ralralia.sdk.model.comm.protocol.eoms.company.CompanyQueryRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.AbstractTypeRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tccore.ServiceTypeAware;
import cn.com.ralralia.sdk.model.comm.protocol.tts.TtsServiceType;
import cn.com.ralralia.sdk.model.comm.protocol.tts.card.CardCmd;
import cn.com.ralralia.sdk.model.comm.protocol.tts.card.server.CardBindingToBModel;
import cn.com.ralralia.sdk.model.comm.protocol.tts.card.server.CardBindingToBRequest;
import cn.com.ralralia.sdk.model.comm.protocol.tts.waybill.WaybillStartRequest;

import java.util.List;
import java.util.stream.Stream;

/**
 * 示例：调用方设置认证字符串，创建并填写请求，读出请求文件名及其服务类型，按名称查找指令
 */
public class Example {

    public static void main(String[] args) {
        // Must run before any request is made, because each request reads the auth string when it
        // is built. With "AB_12" the waybill name takes AB and the card name takes 12.
        HttpCommConfig.getInstance().setAuthStr("AB_12");

        CompanyQueryRequest companyQuery = new CompanyQueryRequest();
        companyQuery.setCompanyName("示例物流有限公司");

        WaybillStartRequest waybillStart = new WaybillStartRequest();
        waybillStart.setCompanyNum("C0001");
        waybillStart.setNum("W20261217001");
        waybillStart.setPlateNum("陕A12345");
        waybillStart.setStartTime("2026-12-17 08:00:00");
        waybillStart.setPredictEndTime("2026-12-18 08:00:00");

        CardBindingToBRequest cardBinding = new CardBindingToBRequest();
        cardBinding.setCompanyNum("C0001");
        cardBinding.setMobile("13800000000");
        cardBinding.setCardIdList(List.of(card("61010000000000000001", "陕A12345"), card("61010000000000000002", "陕A67890")));

        // The expected names start with COMPANY_QUERY_REQ_, WAYBILL_START_REQ_AB_ and
        // B2BCARD_BINDTOB_12_REQ_, each followed by the request's 17-digit time and .json.
        for (AbstractTypeRequest<?> request : List.of(companyQuery, waybillStart, cardBinding)) {
            String filename = request.getFilename();
            System.out.println(filename + " -> " + serviceTypeOf(request, filename));
        }
        System.out.println("cards in " + cardBinding.getClass().getSimpleName() + ": " + cardBinding.getCardIdList().size());

        // The lookup is exact and case-sensitive. BINDTOB is a constant, so found is not null
        // here; BINDTOX is not one, so the last line prints null, as LookupTest expects for
        // unknown names.
        CardCmd found = CardCmd.fromName("BINDTOB");
        System.out.println("CardCmd.fromName(\"BINDTOB\") -> " + found + " (" + found.getValue() + ", " + found.getServiceType() + ")");
        System.out.println("CardCmd.fromName(\"BINDTOX\") -> " + CardCmd.fromName("BINDTOX"));
    }

    private static CardBindingToBModel card(String cardId, String plateNum) {
        CardBindingToBModel card = new CardBindingToBModel();
        card.setCardId(cardId);
        card.setPlateNum(plateNum);
        card.setPlateColor(0);
        return card;
    }

    /** The service type of the request's own system whose name pattern matches the file name. */
    private static String serviceTypeOf(AbstractTypeRequest<?> request, String filename) {
        // Keeps only types of the request's own system before matching the whole file name, so a
        // pattern of the other system is never chosen. TTS types are tried before EOMS ones, the
        // first match wins, and with no match the text "no service type" is returned.
        return Stream.concat(Stream.of(TtsServiceType.values()), Stream.<ServiceTypeAware>of(EomsServiceType.values()))
                .filter(type -> type.getServiceSystem() == request.getServiceSystem())
                .filter(type -> type.getReqNamePattern().matcher(filename).matches())
                .map(type -> type.getServiceSystem() + " " + type + " (" + type.getValue() + ")")
                .findFirst().orElse("no service type");
    }
}
