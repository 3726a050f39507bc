/*
 * Connects to an HTTPS address, collects the server's certificates and writes the first
 * certificate to a temporary .cer file. All work happens in the constructor, and any exception is
 * caught and stored, so callers check hasException or getException before reading the certificates
 * or files. After an exception, certificates and exportFiles may be null or only partly filled.
 */
package com.renvarex.core.tools;

import com.zaldetix.io.FileOutputStreamHelper;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;

import java.io.File;
import java.io.OutputStream;
import java.security.cert.Certificate;
import java.util.logging.Logger;

import javax.net.ssl.HttpsURLConnection;

/**
 * Obtains an array of certificates from the given URL.
 * 
 */
public class GetCertificatesFromURL extends AbstractTool
{
    private static final Logger logger = Logger.getLogger(GetCertificatesFromURL.class.getName());
    
    private String URL;
    private Certificate[] certificates;
    /**
     * Sized to the certificate count, but only index 0 is filled, so any later entries stay null.
     */
    private File[] exportFiles;
    private Exception exception;
    
    public GetCertificatesFromURL(String URL)
    {
        super();
        try
        {
            this.URL = fixupURL(URL);
            logger.finer(() -> LMG.log("(URL): %s fixed to %s", () -> URL, () -> this.URL));
            
            java.net.URL destinationURL = new java.net.URL(this.URL);
            HttpsURLConnection conn = (HttpsURLConnection)destinationURL.openConnection();
            logger.finer(() -> LMG.log("(URL): connecting to %s", () -> this.URL));
            conn.connect();
            // Certificates are read after connect and before disconnect, because
            // getServerCertificates needs an established connection.
            certificates = conn.getServerCertificates();
            logger.finer(() -> LMG.log("(URL): Retreived %d certificates from %s", () -> certificates.length, () -> this.URL));
            exportFiles = new File[certificates.length];
            int fileNo = 0;
            logger.finer(() -> LMG.log("(URL): disconnecting from %s", () -> this.URL));
            conn.disconnect();
            for (Certificate cert : certificates)
            {
                // createTempFile creates an empty file named with prefix DPAA and suffix .cer; its
                // path is then wrapped in a new File.
                String tempFileName = File.createTempFile("DPAA", ".cer").getAbsolutePath();
                logger.fine(() -> LMG.log("():  Temporary File Is: %s", () -> tempFileName));
                File file = new File(tempFileName);
                exportFiles[fileNo++] = file;
                FileOutputStreamHelper helper = new FileOutputStreamHelper(file, KumbaCoreConstants.FILE_READ_BUFFER_SIZE);
                OutputStream out = helper.open();
                out.write(cert.getEncoded());
                helper.close();
                // only the first certificate is exported
                break;
            }
        }
        catch (Exception e)
        {
            // Failures are logged and kept rather than thrown, so none of these steps makes
            // construction fail.
            logger.severe(() -> LMG.log("(URL): %s Exception getting certificates from %s\n\t%s", () -> e.getClass().getSimpleName(), () -> this.URL, () -> e.getMessage()));
            exception = e;
        }
    }
    
    public boolean hasException()
    {
        if (exception != null)
            return true;
        
        return false;
    }
    
    public Certificate[] getCertificates()
    {
        return certificates;
    }
    
    public File[] getExportFiles()
    {
        return exportFiles;
    }
    
    public Exception getException()
    {
        return exception;
    }

    private static String fixupURL(String URL)
    {
        if (!URL.toLowerCase().startsWith("https"))
            URL = String.format("https://%s", URL);
        return URL;
    }
}
