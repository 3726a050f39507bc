/*
 * Parses a PCAP stream. readHeader reads the magic number, works out whether the file's byte order
 * is the reverse of the big-endian order that DataInputStream reads, and then reads the rest of
 * the global header; readNextPacket reads one record per call until the stream ends. readInt and
 * readShort depend on the swapped flag that readHeader sets, so the header must be read before any
 * packet, and readNextPacket ensures this by calling readHeader first. The header is cached, so
 * later readHeader calls return it without reading again.
 */
package com.zaldetix.net;

import com.zaldetix.io.FileInputStreamHelper;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the Global PCAP Header and the packets from a stream of PCAP data.
 */
public class PCAPReader {

	private DataInputStream dataInputStream;
	private PCAPHeader      pcapHeader;
	private boolean         swapped;
	
	/**
	 * Creates a PCAPReader that reads from the specified stream.
	 * 
	 * @param inputStream The input stream to read from
	 */
	public PCAPReader(InputStream inputStream) { this.dataInputStream = new DataInputStream(inputStream); }
	
	/**
	 * Fixes the byte order of every field after the magic number; in a little-endian file the
	 * bytes 01 00 00 00 read as 0x01000000 and reverse to 1.
	 */
	private int readInt() throws IOException {
		int value = dataInputStream.readInt();
		return swapped ? Integer.reverseBytes(value) : value;
	}
	
	private short readShort() throws IOException {
		short value = dataInputStream.readShort();
		return swapped ? Short.reverseBytes(value) : value;
	}
	

	/**
	 * Reads the Global PCAP Header at the top of the stream. The resulting header is returned to the caller
	 * and also cached in this instance to support parsing of the individual packets.
	 * 
	 * @return The Global PCAP Header object from the very start of the stream.
	 * @throws InvalidPCAPFormat Thrown if the stream does not contain valid PCAP data 
	 *                           or if there was a general error reading the data from the stream
	 */
	public PCAPHeader readHeader() throws InvalidPCAPFormat {
		
		if (pcapHeader != null)
			return pcapHeader;
		
		pcapHeader = new PCAPHeader();
		
		try {
			
			// The magic number is read raw because swapped is not yet known; a little-endian file
			// yields 0xD4C3B2A1 or 0x4D3CB2A1 here, which sets swapped and is reversed into the
			// normal form.
			int magic = dataInputStream.readInt();
			swapped = magic == 0xD4C3B2A1 || magic == 0x4D3CB2A1;
			if (swapped)
				magic = Integer.reverseBytes(magic);
			// This exception is itself an IOException, so the handler below catches it and rewraps
			// it with the general-error message, keeping it as the cause.
			if (magic != 0xA1B2C3D4 && magic != 0xA1B23C4D)
				throw new InvalidPCAPFormat("The stream does not contain valid PCAP data.", new IOException("Unrecognised magic number."));
			pcapHeader.setMagicNumber(Integer.toUnsignedLong(magic));
			pcapHeader.setVersionMajor(Short.toUnsignedInt(readShort()));
			pcapHeader.setVersionMinor(Short.toUnsignedInt(readShort()));
			pcapHeader.setTimeZoneCorrection(readInt());
			pcapHeader.setTimeStampAccuracy(Integer.toUnsignedLong(readInt()));
			pcapHeader.setSnapLength(Integer.toUnsignedLong(readInt()));
			
			// The upper 16 bits hold the frame check bits and the lower 16 bits the link type; for
			// linkInfo 0x10000001, fcsInfo is 0x1000, fcs is 0, fBit is 0x1000 and dataLinkType is
			// 1.
			int linkInfo = readInt();
			int fcsInfo  = linkInfo >>> 16;
	        System.out.printf("FCS Info=%s\n", Integer.toBinaryString(fcsInfo));

			int fcs      = fcsInfo & 0xE000;
			int fcsBit   = fcsInfo & 0x1000;
			
			pcapHeader.setFrameCyclicSequence(fcs);
			pcapHeader.setFBit(fcsBit);
			pcapHeader.setDataLinkType(linkInfo & 0xFFFF);
			
		} catch (EOFException eof) {

			// A stream shorter than the header ends in an EOFException, which is reported as
			// invalid data rather than as a read error.
			throw new InvalidPCAPFormat("The stream does not contain valid PCAP data.", eof);

		} catch (IOException ioe) {

			throw new InvalidPCAPFormat("There was a general error reading the Global PCAP Header data from the stream.", ioe);

		}
		
		return pcapHeader;
		
	} // public PCAPHeader readHeader()
	
	
	/**
	 * Reades the data off of the stream for the next packet, marshalling it into an <i>PCAPPacket</i>
	 * object. If the end of the stream was reached, <i>null</i> is returned.
	 * 
	 * @return The next packet in the stream, or <i>null</i> if the end of the stream was reached.
	 * @throws InvalidPCAPFormat Thrown if the stream does not contain valid PCAP data 
	 *                           (such as exists in the middle of a packet) or if there
	 *                           was a general error reading the data from the stream
	 */
	public PCAPPacket readNextPacket() throws InvalidPCAPFormat {

		
		if (pcapHeader == null)
			readHeader();

		PCAPPacket packet 		   = new PCAPPacket();
		// Records whether the first field was read, which tells a normal end of stream apart from
		// one cut off inside a record.
		boolean    startOfPacketRead = false;
		
		try {

			packet.setTimestampSeconds(Integer.toUnsignedLong(readInt()));
			startOfPacketRead = true;
			packet.setTimestampSubSeconds(Integer.toUnsignedLong(readInt()));
			packet.setCapturedPacketLength(Integer.toUnsignedLong(readInt()));
			packet.setOriginalPacketLength(Integer.toUnsignedLong(readInt()));
			// readNBytes takes an int, so lengths above Integer.MAX_VALUE are rejected before the
			// cast could turn them negative.
			if (packet.getCapturedPacketLength() > Integer.MAX_VALUE)
				throw new InvalidPCAPFormat("The stream does not contain valid PCAP data.", new IOException("Packet length out of range."));
			byte[] packetData = dataInputStream.readNBytes((int) packet.getCapturedPacketLength());
			// readNBytes returns fewer bytes only at the end of the stream; the EOFException sends
			// that short read to the truncated-record case below.
			if (packetData.length < packet.getCapturedPacketLength())
				throw new EOFException();
			packet.setPacketData(packetData);
			
			return packet;

		} 
		catch (EOFException eof) {

			// An end of stream before any byte of a record is the normal finish and yields null;
			// after that point it means the record is incomplete.
			if (startOfPacketRead)
				throw new InvalidPCAPFormat("Unexpected end of stream.  The stream does not contain valid PCAP data.", eof);
			else
				return null;

		}
		catch (IOException ioe) {

			throw new InvalidPCAPFormat("There was a general error reading the packet data from the stream.", ioe);

		}

	} // public PCAPPacket readNextPacket()
	
	
	/**
	 * Prints the header and every packet of a sample capture file.
	 * 
	 * @param args Not used
	 */
	public static void main(String[] args) {
		
		FileInputStreamHelper fin = new FileInputStreamHelper("/home/sampleuser/captures/sample-capture.pcap");
		fin.open();
		
		PCAPReader pcapReader = new PCAPReader(fin.getStream());
		
		try {

			PCAPHeader header = pcapReader.readHeader();
			System.out.printf("Header:\n%s\n%s\n\n", "=".repeat(80), header.toString());
			PCAPPacket packet = null;
			
			// Reads until readNextPacket returns null at a clean end; any exception stops the
			// loop, and the finally block closes the file.
			do {
				
				packet = pcapReader.readNextPacket();
				
				if (packet != null)
					System.out.printf("Packet:\n%s\n%s\n\n", "=".repeat(80), packet.toString());
				
			} while (packet != null);
			
		} 
		catch (Exception ioe) { ioe.printStackTrace(); } 
		finally { fin.close(); }

		
	} // public static void main(String[])
	
	
} // public class PCAPReader
