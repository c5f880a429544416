package oracle.fmwplatform.credentials.credential;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import oracle.fmwplatform.credentials.exception.FMWCredentialsException;
import oracle.fmwplatform.credentials.logging.CredentialsLoggerFactory;
import oracle.fmwplatform.util.logging.PlatformLogger;

/***
 * Wallet credential map for etcd
 */
public class Credentials implements Iterable<Credential> {

    private static final PlatformLogger LOGGER = CredentialsLoggerFactory.getDefaultLogger();

    private static final String VERSION_1_AS_STRING = "1";
    private static final String FIELD_DELIM_AS_STRING = "~~~";
    private static final String RECORD_DELIM_AS_STRING = "!!!";

    @JsonTypeInfo(use = JsonTypeInfo.Id.MINIMAL_CLASS, include = JsonTypeInfo.As.WRAPPER_ARRAY, property="@class")
    private HashMap<String, Credential> credentials = new HashMap<>();

    private static final String ALGO_ENCRYPTOR = "AES/GCM/NoPadding";
    private final static int BLOCK_SIZE = 16;

    /***
     * Gets a credential from the map
     * @param alias the credentials alias
     * @return the credential associated with the alias
     */
    public Credential getCredential(String alias) {
        if (credentials.containsKey(alias)) {
            return credentials.get(alias);
        }
        return null;
    }

    /***
     * Returns the credentials as a List
     * @return the credentials as a list
     */
    public List<Credential> getCredentialsAsList() {
        return new ArrayList<>(credentials.values());
    }

    /***
     *  For each loop support
     * @return iterator for credentials
     */
    @Override
    public Iterator<Credential> iterator() {
        return credentials.values().iterator();
    }

    /***
     * Generic function to add a credential to the map
     * @param cred the credential to add
     * @return this
     */
    public Credentials setCredential(Credential cred) {
        if (cred != null) {
            credentials.put(cred.getAlias(),cred);
        }
        return this;
    }

    /***
     * Sets a password only credential
     * @param alias credential alias
     * @param password credential password
     * @return this map
     * @throws FMWCredentialsException see error messages
     */
    public Credentials setCredential(String alias, char[] password) throws FMWCredentialsException {
        return setCredential(alias, null, password);
    }

    /***
     * Sets a username/password credential
     * @param alias credential alias
     * @param userName user name
     * @param password credential password
     * @return this map
     * @throws FMWCredentialsException see error messages
     */
    public Credentials setCredential(String alias, String userName, char[] password) throws FMWCredentialsException {
        if (userName == null) {
            credentials.put(alias,new PasswordOnlyCredential(alias, password));
        } else {
            credentials.put(alias,new UsernamePasswordCredential(alias, userName, password));
        }
        return this;
    }

    /***
     * Takes the credentials within this map and writes them out as an encrypted string
     * using the passed in secret key
     * @param secretKeySpec the key for encryption
     * @return the encrypted string containing all the credentials
     * @throws FMWCredentialsException if encryption fails
     */
    public String getAsEncryptedString(SecretKeySpec secretKeySpec)  throws FMWCredentialsException {
        StringBuilder buf = new StringBuilder(VERSION_1_AS_STRING+RECORD_DELIM_AS_STRING);
        for (Map.Entry<String, Credential> entry : credentials.entrySet()) {
            int recordSize = getEntrySize(entry);
            CharBuffer charBuffer = CharBuffer.allocate(recordSize);
            charBuffer.append(entry.getKey())
                    .append(FIELD_DELIM_AS_STRING)
                    .append(entry.getValue().getUsername())
                    .append(FIELD_DELIM_AS_STRING);
            for (int i=0; i< entry.getValue().getPassword().length; i++) {
                charBuffer.append(entry.getValue().getPassword()[i]);
            }
            charBuffer.append(FIELD_DELIM_AS_STRING);
            buf.append(encrypt(charBuffer.array(), secretKeySpec)).append(RECORD_DELIM_AS_STRING);
            clearSensitiveDataFromCharBuffer(charBuffer);
        }
        return buf.toString();
    }

    /***
     * Gets the size of a credentials entry
     * @param entry the entry
     * @return the size of the entry
     */
    private int getEntrySize(Map.Entry<String, Credential> entry) {
        int size = 0;
        size += entry.getKey().length();
        size += entry.getValue().getUsername().length();
        size += entry.getValue().getPassword().length;
        size += FIELD_DELIM_AS_STRING.length() * 2;

        // Round up to nearest block size
        size = (size + BLOCK_SIZE/2) / BLOCK_SIZE * BLOCK_SIZE + BLOCK_SIZE;
        return size;
    }

    /***
     * Clears any sensitive data from a character buffer
     * @param buffer the buffer to clear
     */
    private void clearSensitiveDataFromCharBuffer(CharBuffer buffer) {
        for (int i=0; i< buffer.length(); i++) {
            buffer.put(i, '\0');
        }
    }

    /***
     * Converts a char array to UTF8 bytes
     * @param chars the char array
     * @return the UTF8 bytes
     */
    private byte[] toBytes(char[] chars) {
        CharBuffer charBuffer = CharBuffer.wrap(chars);
        ByteBuffer byteBuffer = Charset.forName("UTF-8").encode(charBuffer);
        byte[] bytes = Arrays.copyOfRange(byteBuffer.array(),
                byteBuffer.position(), byteBuffer.limit());
        Arrays.fill(charBuffer.array(), '\u0000'); // clear sensitive data
        Arrays.fill(byteBuffer.array(), (byte) 0); // clear sensitive data
        return bytes;
    }

    /***
     * Helper functino for encrypting a char array
     * @param data the char array
     * @param secretKeySpec the secret key
     * @return encrypted base 64 string
     * @throws FMWCredentialsException if encryption fails
     */
    private String encrypt(char[] data, SecretKeySpec secretKeySpec) throws FMWCredentialsException {
        try {
            Cipher cipher = Cipher.getInstance(ALGO_ENCRYPTOR);
            byte[] iv = new byte[12];
            SecureRandom secureRandom = new SecureRandom();
            secureRandom.nextBytes(iv);
            final GCMParameterSpec parameterSpec = new GCMParameterSpec(128, iv);

            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, parameterSpec);
            byte[] encData = cipher.doFinal(toBytes(data));

            // Create a byte buffer containing the iv length, the iv, and the encrypted data
            ByteBuffer byteBuffer = ByteBuffer.allocate( 4 + iv.length + encData.length);
            byteBuffer.putInt(iv.length);
            byteBuffer.put(iv);
            byteBuffer.put(encData);

            return new String(oracle.fmwplatform.util.encoding.Base64.encode(byteBuffer.array()), StandardCharsets.UTF_8);
        } catch (NoSuchPaddingException | NoSuchAlgorithmException |
                InvalidAlgorithmParameterException | InvalidKeyException | IllegalBlockSizeException | BadPaddingException e) {
            LOGGER.trace(e.getMessage());
            FMWCredentialsException fmwcEx = new FMWCredentialsException(e);
            LOGGER.throwing(fmwcEx);
            throw fmwcEx;
        }
    }

    /***
     * Helper function for decrypting base 64 data using the specified secret key
     * @param data the data to decrypt
     * @param secretKeySpec the decryption key
     * @return the plain text
     * @throws FMWCredentialsException if decryption fails
     */
    private String decrypt(String data, SecretKeySpec secretKeySpec) throws FMWCredentialsException {
        try {
            // Get the iv length, iv, and the encrypted data from the byte buffer
            ByteBuffer byteBuffer = ByteBuffer.wrap(oracle.fmwplatform.util.encoding.Base64.decode(data.getBytes(StandardCharsets.UTF_8)));
            int ivLength = byteBuffer.getInt();
            if (ivLength < 12 || ivLength >= 16) { // check input parameter
                throw new IllegalArgumentException("Invalid IV length");
            }
            byte[] iv = new byte[ivLength];
            byteBuffer.get(iv);
            byte[] encData = new byte[byteBuffer.remaining()];
            byteBuffer.get(encData);

            // Decrypt
            final Cipher cipher = Cipher.getInstance(ALGO_ENCRYPTOR);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new GCMParameterSpec(128, iv));
            encData = cipher.doFinal(encData);
            return new String(encData, StandardCharsets.UTF_8);
        } catch (NoSuchPaddingException | NoSuchAlgorithmException |
                InvalidAlgorithmParameterException | InvalidKeyException | IllegalBlockSizeException | BadPaddingException e) {
            LOGGER.trace(e.getMessage());
            FMWCredentialsException fmwcEx = new FMWCredentialsException(e);
            LOGGER.throwing(fmwcEx);
            throw fmwcEx;
        }
    }

    /***
     * Initializes the credentials from the data in a string
     * @param creds the string containing credentials
     * @param secretKeySpec the secret key to use for decryption
     * @return this
     * @throws FMWCredentialsException Invalid data format
     */
    public Credentials setAsString(String creds, SecretKeySpec secretKeySpec) throws FMWCredentialsException {
        credentials.clear();

        if (creds != null && !creds.isEmpty()) {
            int firstRec = creds.indexOf(RECORD_DELIM_AS_STRING);
            String version = creds.substring(0, firstRec);
            creds = creds.substring(firstRec + RECORD_DELIM_AS_STRING.length());
            if (version.equals(VERSION_1_AS_STRING)) {
                decodeAsStringV1(secretKeySpec, creds, credentials);
            } else {
                throw new FMWCredentialsException("FMWPLATFRM-12004");
            }
        }
        return this;
    }

    /***
     * Reads information from a version 1 string and loads the information
     * into the credentials map.
     * @param secretKeySpec secret key for decryption
     * @param credString credentiasl stored in a string
     * @param creds data structure to load with credentials
     * @throws FMWCredentialsException bad string format
     */
    private void decodeAsStringV1(SecretKeySpec secretKeySpec, String credString, Map creds) throws FMWCredentialsException {
        if (credString != null && !credString.isEmpty()) {
            String[] records = credString.split(RECORD_DELIM_AS_STRING);
            for (String encryptedRecord : records) {
                String record = decrypt(encryptedRecord, secretKeySpec);
                String[] fields = record.split(FIELD_DELIM_AS_STRING);
                if (fields.length != 4) {
                    throw new FMWCredentialsException("FMWPLATFRM-12004");
                }
                String alias = fields[0];
                String user = fields[1];
                char[] psw = fields[2].toCharArray();

                if (user.isEmpty()) {
                    user = null;
                }
                Credential credential = CredentialFactory.getInstance(alias, user, psw);
                creds.put(alias, credential);
            }
        }
    }

}
