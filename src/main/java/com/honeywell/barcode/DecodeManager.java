/*
 * Wraps a native barcode decoder behind a lazily created singleton. getInstance loads the native
 * library and the decoder once, and initialize activates the decoder with a key and applies its
 * properties. decode turns one camera frame into DecodeResult objects, and release tears the
 * native side down and clears the singleton so the next getInstance starts over. Results live on
 * the native side, and the per-result getters in decode read them by their position in the latest
 * DecodeImage call. Before the result array is built, Codabar results are filtered against up to
 * four allowed lengths held in clArgs.
 */
package com.honeywell.barcode;

import decoding.DecodeResult;

import app.ui2.DeviceInfoBuilder;
import app.ui2.HsmLog;

import android.content.Context;
import android.graphics.Point;

public class DecodeManager {

    /**
     * Shared singleton, set by getInstance and cleared by release.
     */
    public static DecodeManager instance;
    /**
     * Context kept from the first getInstance call; initialize uses it to build device info and
     * for activation.
     */
    public Context myContext;
    /**
     * Result of the latest RemoteActivation call. initialize returns it, except when a status of 1
     * comes with a decoder that could not be created.
     */
    public int status;
    /**
     * Written through HSMDecodeComponent.setFreezeMode.
     */
    public boolean freezeMode;
    /**
     * Four allowed Codabar lengths; when all four are zero, adjustCodabarCount lets any length
     * pass. The array starts zeroed and is refreshed from native code on each Codabar result in
     * decode.
     */
    public int[] clArgs;

    private native int LoadDecoder(Context context, String path);

    private native int CreateDecoder(int isSplitMode, int decodeMode);

    public native void SetMaxResults(int maxResult);

    public native int SetProperty(int propnum, int value);

    public native int GetProperty(int propnum);

    public native int SetStringProperty(int propnum, byte[] value);

    /**
     * Returns the number of results found; the index-based getters below read results from 0 up to
     * that count minus one.
     */
    private native int DecodeImage(byte[] data, int orientation, int targetSize,
                                   int imageFormat);

    private native void DestroyDecoder();

    private native int ReleaseDecoder();

    /**
     * decode reads eight ints from this call as four x,y corner pairs.
     */
    public native int[] GetBounds(int index);

    public native byte[] GetResultByteData(int index);

    public native int GetLength(int index);

    /**
     * decode passes entry 0 as the symbology value and entry 1 as its modifier to symbologyName,
     * and stores entry 0 as symbolId only when exactly seven entries come back.
     */
    public native long[] GetSymIds(int index);

    public native int GetDiscardValue(int index);

    public native void SetBoundCorrection(int disable);

    public native double GetDecodeTime(int index);

    /**
     * Called by adjustCodabarCount for a Codabar result whose length is not allowed.
     */
    private native void DiscardResult(int resultIndex);

    private native int RemoteActivation(Context context, byte[] customerCode, byte[] keyType, byte[] deviceCode, byte[] ActivationToken);

    public native int[] GetCodabarLengthProperty();

    private native void SetCodabarLengthProperty(int[] arg);

    /**
     * Creates the singleton on first use. It loads the jniload library, points the native decoder
     * at the app's files directory and hands it a fresh zeroed four-element clArgs. Any exception
     * is logged and the half-built manager is still stored, so later calls return it rather than
     * retrying the load.
     */
    public static DecodeManager getInstance(Context context) {
        if (instance == null) {
            DecodeManager manager = new DecodeManager();
            manager.status = 0;
            manager.freezeMode = false;
            try {
                manager.myContext = context;
                System.loadLibrary("jniload");
                manager.LoadDecoder(context,
                        context.getFilesDir().getAbsolutePath());

                manager.clArgs = new int[4];
                manager.SetCodabarLengthProperty(manager.clArgs);
            } catch (Exception ex) {
                HsmLog.logException(ex);
            }
            instance = manager;
        }
        return instance;
    }

    /**
     * Activates the decoder with key, then creates it and sets its properties. Each string goes to
     * native code as a zero-terminated byte array one byte longer than its bytes, so key "AB"
     * becomes {'A','B',0}. Returns the activation status, but returns 0 when the status is 1 and
     * the decoder was not created, and also when an exception escapes the outer block.
     */
    public final int initialize(String key) {
        int retValue = 0;
        try {
            byte[] customerCode = "".getBytes();
            byte[] customerCodeStr = new byte[customerCode.length + 1];
            System.arraycopy(customerCode, 0, customerCodeStr, 0,
                    customerCode.length);
            customerCodeStr[customerCode.length] = (byte) 0;

            byte[] userKey = "".getBytes();
            byte[] userKeyStr = new byte[userKey.length + 1];
            System.arraycopy(userKey, 0, userKeyStr, 0, userKey.length);
            userKeyStr[userKey.length] = (byte) 0;


            byte[] activationKey = key.getBytes();
            byte[] activationKeyStr = new byte[activationKey.length + 1];
            System.arraycopy(activationKey, 0, activationKeyStr, 0, activationKey.length);
            activationKeyStr[activationKey.length] = (byte) 0;

            byte[] deviceInfo = DeviceInfoBuilder.buildDeviceInfo(myContext);

            status = RemoteActivation(myContext, activationKeyStr, customerCodeStr, deviceInfo, userKeyStr);

            boolean decoderReady = false;
            try {
                // Builds and initializes the decoder for the SDK
                int iRet = CreateDecoder(0, 0);
                // Properties are applied only when CreateDecoder reports 1; any other value, or an
                // exception, leaves decoderReady false.
                if (iRet == 1) {
                    // Set the maximum number of results that can be returned.
                    SetMaxResults(10);

                    SetProperty(0x1A003004, 0);

                    int RFSettings = 6;
                    SetProperty(0x1A021002, RFSettings);
                    byte[] Tagtypevalues = {1, 3, 8, 15, 2, 20, 0};
                    SetStringProperty(0x9A02D002, Tagtypevalues);

                    SetProperty(0x1B02D003, 1);

                    SetProperty(0x1A001011, 0);
                    SetProperty(0x1A001012, 0);
                    SetProperty(0x1A01F002, 3);
                    decoderReady = true;
                }
            }catch (Exception ex2) {
                String message = ex2.getMessage();
            }
            // With a created decoder the activation status is returned unchanged
            if (!decoderReady && status == 1)
                retValue = 0;
            else
                retValue = status;
        } catch (Exception ex) {
            HsmLog.logException(ex);
        }
        return retValue;
    }

    /**
     * Works in two passes over the native results. The first pass only counts: each Codabar result
     * is checked against clArgs, and a rejected one is discarded natively and subtracted from the
     * count. The second pass copies each result whose discard value is not 1 into an array sized
     * to that count, so 3 results with one rejected Codabar give an array of 2 slots. Returns an
     * empty array when nothing is left or when an exception is thrown before the array is
     * allocated.
     */
    public final DecodeResult[] decode(byte[] byYuv, int nWidth, int nHeight, int iFormat) {

        DecodeResult[] result = new DecodeResult[0];
        try {
            // decode the image
            int numOfResults = DecodeImage(byYuv, nWidth, nHeight, iFormat);
            int finalResultCount = numOfResults;
            for (int i = 0; i < numOfResults; i++) {
                long[] symIDs = GetSymIds(i);
                int len = GetLength(i);
                String symName = symbologyName(symIDs[0], symIDs[1]);
                // symbologyName returns "Codabar", so the name is matched here without regard to
                // case.
                if (symName.equalsIgnoreCase("CODABAR")) {
                    clArgs = GetCodabarLengthProperty();
                    // When this native property reads 1, two is taken off the length before the
                    // check, so a result of length 12 is compared as 10.
                    if (GetProperty(0x1A01F004) == 1) {
                        len = len - 2;
                    }
                    // finalResultCount is passed through each call, so every rejected Codabar
                    // lowers it by one.
                    finalResultCount = adjustCodabarCount(finalResultCount, i, len);
                }
            }
            if (finalResultCount > 0) {
                result = new DecodeResult[finalResultCount];
            } else {
                return result;
            }

            int j = 0;
            for (int i = 0; i < numOfResults; i++) {
                int discard = GetDiscardValue(i);
                if (!(discard == 1)) {
                    byte[] byResultBuffer = GetResultByteData(i);
                    int length = GetLength(i);
                    double decodeTime = GetDecodeTime(i);
                    int[] bounds = GetBounds(i);
                    Point a = new Point(bounds[0], bounds[1]);
                    Point b = new Point(bounds[2], bounds[3]);
                    Point c = new Point(bounds[4], bounds[5]);
                    Point d = new Point(bounds[6], bounds[7]);
                    long[] symIDs = GetSymIds(i);
                    String symbologyName = symbologyName(symIDs[0], symIDs[1]);

                    DecodeResult decodeResult = new DecodeResult();
                    decodeResult.symbolId = 0L;
                    decodeResult.data = byResultBuffer;
                    decodeResult.symbologyName = symbologyName;

                    // symbolId stays 0 unless the native call returned exactly seven ids.
                    if (symIDs.length == 7) {
                        decodeResult.symbolId = symIDs[0];
                    }

                    result[j++] = decodeResult;
                }
            }
        } catch (Exception ex) {
            HsmLog.logException(ex);
        }

        return result;
    }

    /**
     * If any of the four clArgs entries is positive, len must equal one of them; otherwise every
     * length passes. With clArgs {10, 12, 0, 0} and len 11 nothing matches, so result i is
     * discarded and numResults minus one is returned. With len 12 the count comes back unchanged.
     */
    public final int adjustCodabarCount(int numResults, int i, int len) {
        boolean found = false;
        if (clArgs[0] > 0 || clArgs[1] > 0 || clArgs[2] > 0
                || clArgs[3] > 0) {
            for (int j = 0; j < clArgs.length; j++) {
                if (len == clArgs[j]) {
                    found = true;
                    break;
                }
            }
        } else {
            found = true;
        }
        if (!found) {
            numResults--;
            DiscardResult(i);
        }
        return numResults;
    }

    /**
     * Destroys and then releases the native decoder, and clears instance so the next getInstance
     * loads everything again. Does nothing when no instance exists, and logs any exception instead
     * of throwing.
     */
    public static void release() {
        try {
            if (instance != null) {
                instance.DestroyDecoder();
                instance.ReleaseDecoder();
                instance = null;
            }
        } catch (Exception ex) {
            HsmLog.logException(ex);
        }

    }

    /**
     * Maps a native id pair to a display name. When value is 0 the name is chosen from mod alone;
     * any other value is looked up by itself and mod is ignored. Both tables fall back to
     * "Undefined", and both 0x8000 and 0x8008 give "RSS-14".
     */
    public static String symbologyName(long value, long mod) {
        // IF VALUE IS EQUAL TO 0 THEN CHECK MOD TO IDENTIFY THE SYMBOLOGY
        if (value == 0) {
            if (mod == 0x1)
                return new String("Matrix 2 of 5");
            else if (mod == 0x2)
                return new String("Telepen");
            else if (mod == 0x4)
                return new String("NEC 2 of 5");
            else if (mod == 0x8)
                return new String("Trioptic");
            else if (mod == 0x10)
                return new String("OCR");
            else if (mod == 0x40)
                return new String("Hong Kong 2 of 5");
            else if (mod == 0x1000)
                return new String("Infomail");
            else if (mod == 0x4000)
                return new String("Korea Post");
            else if (mod == 0x8000)
                return new String("Han Xin Code");
            else if (mod == 0x10000)
                return new String("Canadian Post");
            else if (mod == 0x00400000)
                return new String("Grid Matrix");
            else if (mod == 0x00800000)
                return new String("DotCode");
            else
                return new String("Undefined");
        }

        // FOR VALUES OTHER THAN 0, BASED ON VALUE THESE SYMBOLOGIES ARE
        // IDENTIFIED
        if (value == 0x00000008)
            return new String("Australia Post");
        else if (value == 0x00080000)
            return new String("Aztec Code");
        else if (value == 0x00000040)
            return new String("Codabar");
        else if (value == 0x00000021)
            return new String("Codablock A");
        else if (value == 0x00000011)
            return new String("Codablock F");
        else if (value == 0x10000000)
            return new String("Code 11");
        else if (value == 0x00000010)
            return new String("Code 128");
        else if (value == 0x00000020)
            return new String("Code 39");
        else if (value == 0x00040000)
            return new String("Code 93");
        else if (value == 0x00000100)
            return new String("Data Matrix");
        else if (value == 0x00000200)
            return new String("Interleaved 2 of 5");
        else if (value == 0x00020000)
            return new String("Japan Post");
        else if (value == 0x00200001)
            return new String("KIX Code");
        else if (value == 0x00000800)
            return new String("MaxiCode");
        else if (value == 0x00800000)
            return new String("MSI Plessey");
        else if (value == 0x00001000)
            return new String("PDF417");
        else if (value == 0x04000000)
            return new String("Pharmacode");
        else if (value == 0x00000080)
            return new String("Planet");
        else if (value == 0x2000)
            return new String("Postnet");
        else if (value == 0x4000)
            return new String("QR code");
        else if (value == 0x00200000)
            return new String("Royal Mail 4 State Customer Code(British Post)");
        else if (value == 0x8000 || value == 0x8008)
            return new String("RSS-14");
        else if (value == 0x8010)
            return new String("RSS-14 Stacked");
        else if (value == 0x8001)
            return new String("RSS Expanded");
        else if (value == 0x8002)
            return new String("RSS Expanded Stacked");
        else if (value == 0x8004)
            return new String("RSS Limited");
        else if (value == 0x00400000)
            return new String("Straight 2 of 5(with two bar start/stop codes)");
        else if (value == 0x00400001)
            return new String("Straight 2 of 5(with three bar start/stop codes)");
        else if (value == 0x00000004)
            return new String("UPC/EAN/JAN");
        else if (value == 0x80000000)
            return new String("UPU");
        else
            return new String("Undefined");
    }

}
