/*
 * Declares list, get-by-id, save, update and delete for ChatTransLogs. Unlike most sibling
 * interfaces, no method here takes a SharedSecretBean, and the writes report their outcome as a
 * boolean.
 */
package com.lorrorio.profileservice.interfaces;

import com.lorrorio.profileservice.bean.ChatTransLogs;

import java.util.Collection;

/**
 * <code>ChatTransLogsAPI</code>
 */
public interface ChatTransLogsAPI {

    public Collection<ChatTransLogs> getChatTransLogs();

    public ChatTransLogs getChatTransLogById(Long id);

    public boolean saveChatTransLog(ChatTransLogs chatTransLog);

    public boolean updateChatTransLog(ChatTransLogs chatTransLog);

    public boolean deleteChatTransLog(ChatTransLogs chatTransLog);
}
