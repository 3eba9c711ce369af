// Stand-in for the server's file transfer service: files sent to and fetched from the server's transfer
// folder, <publish.server.repository>/transfer (see ApplicationRepository).
package com.ibm.websphere.management.filetransfer.client;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import com.ibm.websphere.management.application.ApplicationRepository;

public class FileTransferClient {

    /** The server's transfer folder, where sent files are kept. */
    public File getTransferFolder() {
        return new File(ApplicationRepository.getRoot(), "transfer");
    }

    /** Sends a local file to the server under this name. */
    public void uploadFile(File source, String name) throws TransferFailedException {
        copy(source, new File(getTransferFolder(), name));
    }

    /** Fetches the server's file of this name to a local file. */
    public void downloadFile(String name, File target) throws TransferFailedException {
        copy(new File(getTransferFolder(), name), target);
    }

    private static void copy(File from, File to) throws TransferFailedException {
        try {
            to.getParentFile().mkdirs();
            Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new TransferFailedException("Transfer of " + from.getName() + " failed", e);
        }
    }
}
