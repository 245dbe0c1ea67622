package com.igexin.sdk.message;

/**
 * Stand-in for the GeTui push SDK's GTTransmitMessage (not served by any registry): a pass-through
 * message and its payload bytes.
 */
public class GTTransmitMessage {

    private final byte[] payload;

    public GTTransmitMessage(byte[] payload) {
        this.payload = payload;
    }

    public byte[] getPayload() {
        return payload;
    }
}
