/*
 * Completion handler that logs the Result it receives, then looks up the stored in-app message for
 * the id given at construction and, if one is found, opens it by its campaign id.
 */
package io.selvedex.sdk.callback;

import com.igaworks.v2.core.AdBrixRm;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.domain.function.Completion;
import io.selvedex.sdk.domain.model.DfnInAppMessage;
import io.selvedex.sdk.domain.model.Result;
import io.selvedex.sdk.storage2.InAppMessageManager;
import io.selvedex.sdk.utils.CommonUtils;

import unnamed.STLannr;

/**
 * 결과를 로그로 남기고 해당 인앱 메시지를 여는 콜백
 */
public final class InAppMessageHandler implements Completion<Result> {

    public final String messageId;

    public InAppMessageHandler(String messageId) {
        this.messageId = messageId;
    }

    @Override
    public void handle(Result resultEntity) {
        AbxLog.i(STLannr.STLanog(378913661,-8998556,new byte[]{}, false) + resultEntity.toString(), true);

        // The lookup runs on each call; an id with no stored message is skipped without opening
        // anything.
        final DfnInAppMessage message = InAppMessageManager.InstanceHolder.InAppMessageRepository2.findInAppMessage(this.messageId);
        if (CommonUtils.notNull(message)) {
            AdBrixRm.openInAppMessage(message.getCampaignId(), null);
        }
    }
}
