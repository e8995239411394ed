/* Stand-in for the game's network buffer: strings written to it are read back in order. */
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Reads a copy taken at the first read, so later writes stay unread, unlike the game's buffer.
 */
public class RegistryFriendlyByteBuf {
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();
    private DataInputStream read;

    public void writeUtf(String string) {
        try {
            new DataOutputStream(written).writeUTF(string);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String readUtf() {
        try {
            if (read == null)
                read = new DataInputStream(new ByteArrayInputStream(written.toByteArray()));
            return read.readUTF();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
