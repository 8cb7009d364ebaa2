/*
 * Receives callbacks from the push SDK's PushMessageReceiver and records the latest message
 * content, targets and command results in instance fields. The three message callbacks handle
 * their message the same way. The command callback stores arguments only for recognised commands
 * that report result code 0. The registration callback also posts a message to the application's
 * handler, so other code can react once registration finishes.
 */
package com.prilevio.xiaoshutong.services;

import android.content.Context;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;
import com.prilevio.xiaoshutong.XiaoshutongApp;

import java.util.List;

public class DemoMessageReceiver extends PushMessageReceiver {

  /**
   * These hold the last value seen from any callback; each is overwritten by later callbacks and
   * keeps its old value when a callback does not touch it.
   */
  private String mRegId;
  private String mMessage;
  private String mAlias;
  private String mTopic;
  private String mStartTime;
  private String mEndTime;
  private String mCommand;
  private String mReason;
  private String mUserAccount;
  private long mResultCode = -1;

  @Override
  public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    Log.d("demouser的消息", "onReceivePassThroughMessage is called. " + message.toString());
    // Only the first non-empty of topic, alias and user account is stored, so a message carrying
    // both a topic and an alias updates mTopic alone.
    mMessage = message.getContent();
    if (!TextUtils.isEmpty(message.getTopic())) {
      mTopic = message.getTopic();
    } else if (!TextUtils.isEmpty(message.getAlias())) {
      mAlias = message.getAlias();
    } else if (!TextUtils.isEmpty(message.getUserAccount())) {
      mUserAccount = message.getUserAccount();
    }
  }

  @Override
  public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    Log.d("demouser的消息", "onNotificationMessageClicked is called. " + message.toString());
    mMessage = message.getContent();
    if (!TextUtils.isEmpty(message.getTopic())) {
      mTopic = message.getTopic();
    } else if (!TextUtils.isEmpty(message.getAlias())) {
      mAlias = message.getAlias();
    } else if (!TextUtils.isEmpty(message.getUserAccount())) {
      mUserAccount = message.getUserAccount();
    }
  }

  @Override
  public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    Log.d("demouser的消息", "onNotificationMessageArrived is called. " + message.toString());
    mMessage = message.getContent();
    if (!TextUtils.isEmpty(message.getTopic())) {
      mTopic = message.getTopic();
    } else if (!TextUtils.isEmpty(message.getAlias())) {
      mAlias = message.getAlias();
    } else if (!TextUtils.isEmpty(message.getUserAccount())) {
      mUserAccount = message.getUserAccount();
    }
  }

  @Override
  public void onCommandResult(Context context, MiPushCommandMessage message) {
    Log.d("demouser的消息", "onCommandResult is called. " + message.toString());
    String command = message.getCommand();
    List<String> arguments = message.getCommandArguments();
    // A missing list or one too short yields null instead of an IndexOutOfBoundsException; for
    // example, a one-element list gives cmdArg1 set and cmdArg2 null.
    String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
    String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);
    // Result code 0 counts as success; on any other code the matching field keeps its previous
    // value, and unrecognised commands change nothing.
    if ("register".equals(command)) {
      if (message.getResultCode() == 0L) {
        Log.d("注册成功", "注册成功");
        mRegId = cmdArg1;
      }
    } else if ("set-alias".equals(command)) {
      if (message.getResultCode() == 0L) {
        Log.d("设置alias成功", "设置alias成功");
        mAlias = cmdArg1;
      }
    } else if ("unset-alias".equals(command)) {
      if (message.getResultCode() == 0L) {
        mAlias = cmdArg1;
      }
    } else if ("subscribe-topic".equals(command)) {
      if (message.getResultCode() == 0L) {
        mTopic = cmdArg1;
      }
    } else if ("unsubscibe-topic".equals(command)) {
      if (message.getResultCode() == 0L) {
        mTopic = cmdArg1;
      }
    } else if ("accept-time".equals(command)) {
      // accept-time is the one command that reads two arguments, storing them as the start and end
      // of the window.
      if (message.getResultCode() == 0L) {
        mStartTime = cmdArg1;
        mEndTime = cmdArg2;
      }
    }
  }

  @Override
  public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    Log.d("demouser的消息", "onReceiveRegisterResult is called. " + message.toString());
    String command = message.getCommand();
    List<String> arguments = message.getCommandArguments();
    String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
    String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);
    if ("register".equals(command)) {
      if (message.getResultCode() == 0L) {
        mRegId = cmdArg1;
      }
    }
    // The handler is messaged whether or not registration succeeded; msg.obj carries the callback
    // name as its only payload, and Message.obtain takes the message from the shared pool.
    Message msg = Message.obtain();
    msg.obj = "onReceiveRegisterResult";
      // getHandler() must not be null here, since both the log call and sendMessage dereference
      // it.
      Log.d("getHandler",XiaoshutongApp.getHandler().toString());
    XiaoshutongApp.getHandler().sendMessage(msg);

  }

}
