package net.arvin.socialhelper.callback;

import net.arvin.socialhelper.entities.ThirdInfoEntity;

/**
 * Stand-in for SocialHelper's SocialLoginCallback (net.arvin.socialhelper), which no registry here
 * serves: the end of a third-party login.
 */
public interface SocialLoginCallback {

    void loginSuccess(ThirdInfoEntity info);

    void socialError(String msg);
}
