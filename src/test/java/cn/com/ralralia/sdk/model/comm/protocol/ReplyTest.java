/*
 * Reads a JSON page reply into WaybillCountPageResponse with Jackson. It checks that the outcome
 * fields from the base reply, the total from the page base and the typed rows all arrive.
 */
package cn.com.ralralia.sdk.model.comm.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.ralralia.sdk.model.comm.protocol.tts.waybill.WaybillCountPageResponse;
import cn.com.ralralia.sdk.model.comm.protocol.tts.waybill.WaybillCountQueryModel;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

/**
 * A reply read into its class holds the outcome its base carries, and its own total and rows.
 */
class ReplyTest {

    @Test
    void pageReplyHoldsOutcomeTotalAndRows() throws Exception {
        // The fee values are JSON integers, and the row model returns them as long, so 300
        // compares as 300L.
        String json = "{\"flag\":true,\"errorCode\":0,\"errorStr\":\"成功\",\"total\":2,\"result\":["
                + "{\"tradeId\":\"T1\",\"waybillNum\":\"W1\",\"fee\":1200},"
                + "{\"tradeId\":\"T2\",\"waybillNum\":\"W2\",\"fee\":300}]}";
        // The rows come back as WaybillCountQueryModel, not maps, because Jackson resolves T from
        // the response class's declared type argument.
        WaybillCountPageResponse reply = new ObjectMapper().readValue(json, WaybillCountPageResponse.class);
        assertTrue(reply.isFlag());
        assertEquals(0, reply.getErrorCode());
        assertEquals("成功", reply.getErrorStr());
        assertEquals(2L, reply.getTotal());
        assertEquals(2, reply.getResult().size());
        // Index 1 is the second row, with T2, W2 and 300, so this also checks that rows keep their
        // JSON order.
        WaybillCountQueryModel second = reply.getResult().get(1);
        assertEquals("T2", second.getTradeId());
        assertEquals("W2", second.getWaybillNum());
        assertEquals(300L, second.getFee());
    }
}
