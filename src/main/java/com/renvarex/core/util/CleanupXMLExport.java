package com.renvarex.core.util;

import com.zaldetix.io.FileInputStreamHelper;
import com.zaldetix.io.FileOutputStreamHelper;
import com.zaldetix.util.StringUtility;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CleanupXMLExport {
	
	private String inputFileName;
	private String outputFilename;

	public CleanupXMLExport(String inputFileName, String outputFileName) {
		setInputFileName(inputFileName);
		setOutputFilename(outputFileName);
		// The copy runs during construction, so both names must be usable before the object
		// exists; I/O errors are only printed.
		cleanupXMLFile();
	}
	
	public String getInputFileName() {
		return inputFileName;
	}

	public void setInputFileName(String fileName) {
		this.inputFileName = fileName;
	}

	public String getOutputFilename() {
		return outputFilename;
	}

	public void setOutputFilename(String outputFilename) {
		this.outputFilename = outputFilename;
	}

	private void cleanupXMLFile() {
		final FileInputStreamHelper fin = new FileInputStreamHelper(inputFileName);
		final InputStream in = fin.open();
		final FileOutputStreamHelper fout = new FileOutputStreamHelper(outputFilename);
		final OutputStream out = fout.open();
		String segment;
		try {	
			while (true) {
				//read text until you reach the end of the XML node
				segment = readUntil(in, '>');
				//if the text read from the node includes a dynamic reference to another object in webgui, remove it
				if(segment.contains("webgui:///")) {
					//don't include this node (i.e. don't write it to the destination file)
					//read the next node
					segment = readUntil(in, '>');
					// Both the matching segment and the one read right after it are dropped,
					// because the loop then reads a fresh segment.
					continue;
				}
				// An empty segment occurs only at end of input, since readUntil otherwise returns
				// at least one character.
				if (StringUtility.isEmpty(segment)) break;
				out.write(segment.getBytes());
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			fin.close();
			fout.close();
		}
	}
	/**
	 * Returns the characters up to and including lastChar, or the rest of the stream if it ends
	 * first, turning each byte into one char.
	 */
	private String readUntil(InputStream in, int lastChar) throws IOException {
		StringBuilder sb = new StringBuilder();
		for(int ch = in.read(); ch != -1; ch=in.read()) {
			sb.append((char)ch);
			if (ch == lastChar) break;
		}
		return sb.toString();
	}

}
