package backend;

import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Sign-in, registration and the user's own data for the stand-in of the app's backend (a server
 * that can't be had here). The client AES-encrypts mobile, password and codes
 * (data.core.AESUtils: AES/CBC/PKCS5Padding, the key doubling as IV, Base64); this side decrypts
 * them with the same key and compares with the sample users (users.json). The SMS code is the
 * sample file's "smsCode", accepted only for a mobile that asked for a code first. WeChat and the
 * robot can't be had: their sign-ins answer a failure. Nothing here grants membership.
 */
final class Accounts {

    /** The key constant of data.core.AESUtils; the two must match. */
    private static final String KEY = "YOUR_AES_KEY_16B";

    private Accounts() {
    }

    /** The client's encoding undone, or null when it isn't one. */
    static String decrypt(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            byte[] key = KEY.getBytes(StandardCharsets.UTF_8);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
            // a "+" may have come through a query string as a space; the URL-safe alphabet reads the same
            byte[] bytes = Base64.getMimeDecoder().decode(text.trim().replace(' ', '+').replace('-', '+').replace('_', '/'));
            return new String(cipher.doFinal(bytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /** The UserVo shape of a user, with a token when one is handed out; readingCount counts the user's readings held. */
    static JSONObject userVo(Call c, JSONObject user, String token) {
        JSONObject vo = Call.copy(user);
        vo.put("token", token);
        vo.put("readingCount", c.where("audio.records", "_owner", user.getString("_id")).size());
        return vo;
    }

    private static JSONObject signIn(Call c, JSONObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        c.store.tokens.put(token, user.getString("_id"));
        return Call.data(userVo(c, user, token));
    }

    private static String smsCode(Call c) {
        return c.store.file("users").getString("smsCode");
    }

    /** POST login/: by password, or by SMS code when is_code_check is "1". */
    static Object login(Call c) {
        String mobile = decrypt(c.b("mobile"));
        JSONObject user = c.store.userByMobile(mobile);
        if (user == null) {
            return Call.fail("001", "该手机号尚未注册");
        }
        if ("1".equals(c.b("is_code_check"))) {
            if (!c.store.smsSent.contains(mobile) || !smsCode(c).equals(decrypt(c.b("code")))) {
                return Call.fail("001", "验证码错误");
            }
        } else if (!user.getString("_password").equals(decrypt(c.b("pwd")))) {
            return Call.fail("001", "手机号或密码错误");
        }
        return signIn(c, user);
    }

    /** POST login-by-name/: a school account's login name and password. */
    static Object schoolLogin(Call c) {
        String loginName = decrypt(c.b("loginName"));
        for (JSONObject user : c.items("users.users")) {
            if (loginName != null && loginName.equals(user.getString("_loginName"))) {
                if (user.getString("_password").equals(decrypt(c.b("pwd")))) {
                    return signIn(c, user);
                }
                break;
            }
        }
        return Call.fail("001", "账号或密码错误");
    }

    /** The "send an SMS code" calls; the mobile comes encrypted or plain. */
    static Object sendSms(Call c, String mobile) {
        String plain = decrypt(mobile);
        c.store.smsSent.add(plain != null ? plain : mobile);
        return Call.ok();
    }

    /** POST register/android/: a new user, who is no member. */
    static Object register(Call c) {
        String mobile = decrypt(c.b("mobile"));
        String pwd = decrypt(c.b("pwd"));
        if (mobile == null || pwd == null) {
            return Call.fail("001", "请输入手机号和密码");
        }
        if (c.store.userByMobile(mobile) != null) {
            return Call.fail("001", "该手机号已注册");
        }
        if (!c.store.smsSent.contains(mobile) || !smsCode(c).equals(decrypt(c.b("valid_code")))) {
            return Call.fail("001", "验证码错误");
        }
        String id = c.newId();
        JSONObject user = Call.obj("_id", id, "_password", pwd,
                "openid", "", "mobile", mobile, "username", "用户" + mobile.substring(Math.max(0, mobile.length() - 4)),
                "groupid", id, "profilepicture", "", "lesson_expirationdate", Call.now(), "role", "0",
                "isteacher", "0", "schoolId", "", "teamId", "", "scoreCount", 0, "readingCount", 0, "coinCount", 0);
        c.store.items("users.users").add(user);
        return signIn(c, user);
    }

    /** PUT learner: a new user name, or a new picture from its COS object key. */
    static Object changeProfile(Call c) {
        JSONObject user = c.user();
        if (c.body().containsKey("profilepicture_cosPath")) {
            String url = "{host}/cos/" + c.b("profilepicture_cosPath");
            user.put("profilepicture", url);
            return Call.data(Call.obj("profilepicture", url));
        }
        user.put("username", c.b("username"));
        return Call.ok();
    }

    /** PUT learner/change/mobile: needs the SMS code sent to the new mobile. */
    static Object changeMobile(Call c) {
        JSONObject user = c.user();
        String mobile = c.b("mobile");
        if (!c.store.smsSent.contains(mobile) || !smsCode(c).equals(c.b("sms"))) {
            return Call.fail("001", "验证码错误");
        }
        if (c.store.userByMobile(mobile) != null) {
            return Call.fail("001", "该手机号已被使用");
        }
        user.put("mobile", mobile);
        return Call.ok();
    }

    /** POST /user/unregister: "002" with a message when the password is wrong, as the app expects. */
    static Object unregister(Call c) {
        JSONObject user = c.user();
        if (!user.getString("_password").equals(c.b("pwd"))) {
            return Call.fail("002", "密码错误，注销失败");
        }
        c.store.items("users.users").remove(user);
        c.store.tokens.values().removeIf(id -> id.equals(user.getString("_id")));
        return Call.ok();
    }
}
