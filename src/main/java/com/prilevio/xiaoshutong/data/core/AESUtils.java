/*
 * Encrypts a string with AES in CBC mode with PKCS5 padding and returns the ciphertext as Base64
 * text, using fixed key and IV bytes taken from the class constants.
 */
package com.prilevio.xiaoshutong.data.core;

import com.tencent.qcloud.core.util.Base64Utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESUtils {

    private static final String CRYPT_KEY = "YOUR_AES_KEY_16B";

    /**
     * 默认的加密算法
     */
    private static final String DEFAULT_CIPHER_ALGORITHM = "AES/CBC/PKCS5Padding";
    private static final String IV_STRING = CRYPT_KEY;
    private static final String AES = "AES";

    /**
     * 使用默认的加密模式AES/CBC/PKCS5Padding加密
     *
     * @param content 明文
     */
    public static String encrypt(String content) {
        try {
            byte[] byteContent = content.getBytes(StandardCharsets.UTF_8);
            // String.getBytes() without a charset uses the platform default; the key must come to
            // 16, 24 or 32 bytes, or cipher.init throws.
            byte[] enCodeFormat = CRYPT_KEY.getBytes();
            SecretKeySpec key = new SecretKeySpec(enCodeFormat, AES);
            byte[] initParam = IV_STRING.getBytes();
            // CBC needs a 16-byte IV; any other length makes init fail.
            IvParameterSpec ivParameterSpec = new IvParameterSpec(initParam);
            // 指定加密的算法、工作模式和填充方式
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, key, ivParameterSpec);
            byte[] encryptedBytes = cipher.doFinal(byteContent);
            return Base64Utils.encode(encryptedBytes);
        } catch (Exception e) {
            e.printStackTrace();
            // Every failure, including a null content, is printed and then rethrown wrapped in an
            // unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
