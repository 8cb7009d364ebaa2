package net.arvin.socialhelper.callback;

/**
 * Stand-in for SocialHelper's SocialShareCallback (net.arvin.socialhelper), which no registry here
 * serves: the end of a share; shareSuccess gets the share type of the ShareEntity.
 */
public interface SocialShareCallback {

    void shareSuccess(int type);

    void socialError(String msg);
}
