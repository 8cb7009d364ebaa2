package net.arvin.socialhelper.entities;

/**
 * Stand-in for SocialHelper's ThirdInfoEntity (net.arvin.socialhelper), which no registry here
 * serves: the result of a WeChat login, its authorisation code.
 */
public class ThirdInfoEntity {

    private final String code;

    public ThirdInfoEntity(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
