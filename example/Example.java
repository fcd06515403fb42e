/*
 * Joins the command-line arguments into one text. It encrypts and decrypts that text with SM4 and
 * then with a freshly generated SM2 key pair, and finally signs and verifies it, printing each
 * result. With no arguments the text is empty, and SM2Test shows that SM2SignUtil.sign returns
 * null for empty text.
 */
import com.quaralia.commoncode.util.DataEncryptUtil;
import com.quaralia.project.common.util.SM2SignUtil;
import com.quaralia.project.common.util.SM2Util;
import com.quaralia.project.common.util.SecurityUtil;

/**
 * 示例：对命令行给出的文本做SM4、SM2加解密及SM2签名验签
 */
public class Example
{

    public static void main(String[] args) throws Exception {
        String text = String.join(" ", args);

        String sm4Cipher = DataEncryptUtil.symmetricEncryptData(text);
        System.out.println("SM4 cipher:    " + sm4Cipher);
        System.out.println("SM4 decrypted: " + DataEncryptUtil.symmetricDecryptData(sm4Cipher));

        // generatorSM2Key returns the public and private key joined by '_', so pair[0] is the
        // public key and pair[1] the private key.
        String[] pair = SM2Util.generatorSM2Key(SecurityUtil.generateKeySM2()).split("_");
        String sm2Cipher = DataEncryptUtil.asymmetricEncryptData(text, pair[0], null);
        System.out.println("SM2 cipher:    " + sm2Cipher);
        System.out.println("SM2 decrypted: " + DataEncryptUtil.asymmetricDecryptData(sm2Cipher, null, pair[1]));

        String sign = SM2SignUtil.sign("example", pair[1], text);
        System.out.println("SM2 signature: " + sign);
        // verifySign is given the private key pair[1], just as sign is.
        System.out.println("verifySign:    " + SM2SignUtil.verifySign("example", pair[1], text, sign));
    }
}
