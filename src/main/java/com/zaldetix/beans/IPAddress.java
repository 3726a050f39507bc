package com.zaldetix.beans;

import com.zaldetix.util.NumberUtility;
import com.zaldetix.util.StringUtility;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;

/**
 * A representation of an ip address.  The {@link #toString()} method produces
 * a String representation that includes the subnet mask in Classless Inter-Domain Routing (CIDR) format.
 * For example
 * <br><code>203.0.113.10/32</code>
 */
public class IPAddress extends JMBean implements Comparable<IPAddress>
{
   /**
    * Octets are held as ints in 0-255 and the mask as a prefix length in 0-32. The setters reject
    * anything outside these ranges with IndexOutOfBoundsException.
    */
   private static final int OCTET_COUNT = 4;
   private static final int MAX_OCTET_VALUE = 255;
   private static final int MIN_OCTET_VALUE = 0;
   private static final int DEFAULT_SUBNET_MASK = 32;
   private static final int MAX_SUBNET_MASK = 32;
   private static final int MIN_SUBNET_MASK = 0;

   // 0 index is the highest order octet
   // 3 index is the loweset order octet
   private int[] octets = new int[OCTET_COUNT];
   /**
    * A fresh instance is an exact-host /32 match. setIPAddress(String) only changes this when the
    * text carries a mask.
    */
   private int subnetMask = DEFAULT_SUBNET_MASK;
   /**
    * Built lazily by toString and reset to null by every octet or mask setter, so any new mutator
    * must clear it too.
    */
   private String cachedToString;

   /**
    * Will resolve the name to an ip address.  If the host name given has multiple ip addresses
    * associated with it, the first ip address (as determined by {@link InetAddress#getByName(String)}
    * will be returned.
    *
    * @param hostName A host name.
    * @return A string representation of the ip address.  If the ip address cannot be found, {@code null}.
    */
   public static final String getByName(String hostName)
   {
      if(StringUtility.isEmpty(hostName))
      {
         return null;
      }

      // An unresolvable name yields null rather than an exception, the same as the empty-name case
      // above.
      try
      {
         InetAddress address = InetAddress.getByName(hostName);
         return address.getHostAddress();
      }
      catch(UnknownHostException e)
      {
         return null;
      }
   }

   /**
    * Is the given ip address string actually an ip address?
    *
    * @param ipAddress An ip address string.
    * @return {@code True} if the given ip address string is valid.
    */
   public static final boolean isIPAddress(String ipAddress)
   {
      if(StringUtility.isEmpty(ipAddress))
      {
         return false;
      }

      // Parsing is the validation. Malformed text throws IllegalArgumentException, while
      // out-of-range octets or masks throw IndexOutOfBoundsException from the setters, so both
      // mean "not an address".
      try
      {
         new IPAddress(ipAddress);
         return true;
      }
      catch(IllegalArgumentException|IndexOutOfBoundsException e)
      {
         return false;
      }
   }

   /**
    * This will create a new instance of IPAddress with the subnet mask set to {@value #DEFAULT_SUBNET_MASK}, or
    * an exact match on an ip address.
    *
    * @param octet1 The first octet.
    * @param octet2 The second octet.
    * @param octet3 The third octet.
    * @param octet4 The fourth octet.
    */
   public IPAddress(int octet1, int octet2, int octet3, int octet4)
   {
      this(octet1, octet2, octet3, octet4, DEFAULT_SUBNET_MASK);
   }

   /**
    * @param octet1 The first octet.
    * @param octet2 The second octet.
    * @param octet3 The third octet.
    * @param octet4 The fourth octet.
    * @param subnetMask An ip address subnet mask.
    */
   public IPAddress(int octet1, int octet2, int octet3, int octet4, int subnetMask)
   {
      // Runs the no-arg constructor first, so bean setup is done before any setter is called.
      this();
      setIPAddress(octet1, octet2, octet3, octet4, subnetMask);
   }

   /**
    * @param ipAddress An ip address string.
    */
   public IPAddress(String ipAddress)
   {
      this();
      setIPAddress(ipAddress);
   }

   public IPAddress()
   {
   }

   public void setIPAddress(int octet1, int octet2, int octet3, int octet4)
   {
      setIPAddress(octet1, octet2, octet3, octet4, DEFAULT_SUBNET_MASK);
   }

   public void setIPAddress(int octet1, int octet2, int octet3, int octet4, int subnetMask)
   {
      // Each octet is checked as it is set. An out-of-range value part-way through leaves the
      // earlier octets already replaced and the mask unchanged.
      setOctet(0, octet1);
      setOctet(1, octet2);
      setOctet(2, octet3);
      setOctet(3, octet4);
      setSubnetMask(subnetMask);
   }

   /**
    * @param ipAddress An ip address in the format like {@code 203.0.113.100/32}.
    * If no trailing subnet mask is provided, e.g. {@code 203.0.113.100}, the subnet mask
    * will default to a value of {@value #DEFAULT_SUBNET_MASK}.
    */
   public void setIPAddress(String ipAddress) throws IllegalArgumentException
   {
      if(StringUtility.isEmpty(ipAddress))
      {
         throw new IllegalArgumentException("IP Address cannnot be null or empty.");
      }

      int subnetSeparator = ipAddress.indexOf("/");

      // The test is greater than zero, not -1. A leading slash, as in /24, is not taken as a mask,
      // and the whole text then fails the octet split below.
      if(subnetSeparator > 0)
      {
         String[] ipInfo = ipAddress.split("/");

         if(ipInfo.length > 2)
         {
            throw new IllegalArgumentException("The given ip address [" + ipAddress + "] is not valid.");
         }

         ipAddress = ipInfo[0];
         String subnet = ipInfo[1];

         if(!NumberUtility.isInteger(subnet))
         {
            throw new IllegalArgumentException("The given ip address [" + ipAddress + "] is not valid.");
         }

         // The mask is applied before the octets are parsed, so a later octet failure leaves the
         // new mask in place.
         setSubnetMask(Integer.parseInt(subnet));
      }

      // The dot is escaped because split takes a regular expression, and an unescaped dot would
      // match every character.
      String[] octetInfo = ipAddress.split("\\.");

      if(octetInfo.length != OCTET_COUNT)
      {
         throw new IllegalArgumentException("The given ip address [" + ipAddress + "] is not valid.");
      }

      for(int i = 0; i < octetInfo.length; ++i)
      {
         String octetValue = octetInfo[i];

         if(!NumberUtility.isInteger(octetValue))
         {
            throw new IllegalArgumentException("The given ip address [" + ipAddress + "] is not valid.");
         }

         // The range is enforced by setOctet, not by this parse, so a value such as 256 throws
         // IndexOutOfBoundsException there.
         int octet = Integer.parseInt(octetValue);
         setOctet(i, octet);
      }
   }

   /**
    * Is this ip address the localhost ip address, {@code 127.0.0.1}?
    *
    * @return {@code True} if this ip address is the localhost address, {@code 127.0.0.1}.
    */
   public boolean isLocalHost()
   {
      // Matches only the exact address 127.0.0.1. Other loopback addresses are not matched, and
      // the mask is ignored.
      if(octets[0] == 127 && octets[1] == 0 && octets[2] == 0 && octets[3] == 1)
      {
         return true;
      }

      return false;
   }

   /**
    * A convenience method for accessing the octets in a loop.
    *
    * @param index The array index.
    * @return The octet in that index position of the array of octets.
    */
   public int getOctet(int index)
   {
      // Index 0 is the highest-order octet, e.g. 192 in 192.168.1.10.
      if(index < 0 || index > 3)
      {
         throw new IndexOutOfBoundsException(String.format("IPAddress.getOctet(index=%d):  Index out of range of 0-" + (OCTET_COUNT - 1), index));
      }

      return octets[index];
   }

   /**
    * A convenience method for accessing the octets in a loop.
    *
    * @param index The array index.
    * @param value The octet value.
    */
   public void setOctet(int index, int value)
   {
      if(index < 0 || index > 3)
      {
         throw new IndexOutOfBoundsException(String.format("IPAddress.setOctet(index=%d, value=%d):  Index out of range of 0-" + (OCTET_COUNT - 1), index, value));
      }

      if(value < MIN_OCTET_VALUE || value > MAX_OCTET_VALUE)
      {
         throw new IndexOutOfBoundsException(String.format("IPAddress.setOctet(index=%d, value=%d):  Value out of range of " + MIN_OCTET_VALUE + "-" + MAX_OCTET_VALUE, index, value));
      }

      this.cachedToString = null;
      this.octets[index] = value;
   }

   public int getSubnetMask()
   {
      return subnetMask;
   }

   public void setSubnetMask(int subnetMask)
   {
      if(subnetMask < MIN_SUBNET_MASK || subnetMask > MAX_SUBNET_MASK)
      {
         throw new IndexOutOfBoundsException(String.format("IPAddress.setSubnetMask(subnetMask=%d):  Subnetmask out of range of 0-" + MAX_SUBNET_MASK, subnetMask));
      }

      this.cachedToString = null;
      this.subnetMask = subnetMask;
   }

   /**
    * What is the network address for this ip address?  Use this
    * method to group ip addresses for statistics reporting, etc. in
    * conjunction with {@link #isInSameSubnet(IPAddress)}.
    *
    * @return The network address for this ip address.
    */
   public IPAddress getNetworkAddress()
   {
      int[] networkOctets = new int[OCTET_COUNT];
      int remainingBits = this.subnetMask;

      // keep whole octets covered by the mask, mask the partial one, zero the rest
      for(int i = 0; i < OCTET_COUNT; ++i)
      {
         if(remainingBits >= 8)
         {
            networkOctets[i] = octets[i];
            remainingBits -= 8;
         }
         else if(remainingBits > 0)
         {
            int mask = (0xff << (8 - remainingBits)) & 0xff;
            networkOctets[i] = octets[i] & mask;
            remainingBits = 0;
         }
         else
         {
            networkOctets[i] = 0;
         }
      }

      // The result keeps this mask, which equality and isInSameSubnet rely on. With mask 0 every
      // octet is 0.
      return new IPAddress(networkOctets[0], networkOctets[1], networkOctets[2], networkOctets[3], this.subnetMask);
   }

   /**
    * What is the broadcast address for this ip address?
    *
    * @return The broadcast address for this ip address.
    */
   public IPAddress getBroadcastAddress()
   {
      int[] broadcastOctets = new int[OCTET_COUNT];
      int remainingBits = this.subnetMask;

      // keep whole octets covered by the mask, set the host bits of the partial one, fill the rest
      for(int i = 0; i < OCTET_COUNT; ++i)
      {
         if(remainingBits >= 8)
         {
            broadcastOctets[i] = octets[i];
            remainingBits -= 8;
         }
         else if(remainingBits > 0)
         {
            int mask = (0xff << (8 - remainingBits)) & 0xff;
            broadcastOctets[i] = (octets[i] & mask) | (~mask & 0xff);
            remainingBits = 0;
         }
         else
         {
            broadcastOctets[i] = 0xff;
         }
      }

      return new IPAddress(broadcastOctets[0], broadcastOctets[1], broadcastOctets[2], broadcastOctets[3], this.subnetMask);
   }

   /**
    * Is the given ip address in the same subnet as this ip address?  This is determined
    * by comparing this ip address' {@link #getNetworkAddress()} with the given
    * ip's {@code getNetworkAddress()}, including the subnet masks.  If they are equal,
    * returns {@code true}.
    * <p>
    * Subnet example:  this ip  = 192.168.1.10/32<br>
    *                 given ip = 192.168.1.10/32<br>
    *                 would return true as they are equal<br>
    * <p>
    * Subnet example:  this ip = 192.168.1.10/24<br>
    *                 given ip = 192.168.50.2/24<br>
    *                 would return false as their network addresses differ<br>
    *
    * @param other An ip address to compare network connectivity to.
    * @return True if both ip addresses have the same network address and subnet mask.
    */
   public boolean isInSameSubnet(IPAddress other)
   {
      if(other == null)
      {
         return false;
      }

      return this.getNetworkAddress().equals(other.getNetworkAddress());
   }

   @Override
   public int compareTo(IPAddress that)
   {
      // A null argument is not equal, and then throws NullPointerException at that.octets.
      if(this.equals(that))
      {
         return 0;
      }

      for(int i = 0; i < this.octets.length; ++i)
      {
         // Octets are 0-255, so the subtraction cannot overflow. Ordering is numeric, highest
         // octet first, then by mask.
         int cmp = this.octets[i] - that.octets[i];

         if(cmp != 0)
         {
            return cmp;
         }
      }

      // if all the octets are equal?
      return this.subnetMask - that.subnetMask;
   }

   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = 1;
      // Uses exactly the fields equals compares, so equal addresses always hash alike.
      result = prime * result + Arrays.hashCode(octets);
      result = prime * result + subnetMask;
      return result;
   }

   @Override
   public boolean equals(Object o)
   {
      if(o == null)
      {
         return false;
      }

      // instanceof lets a subclass compare equal to an IPAddress with the same octets and mask.
      if(o instanceof IPAddress)
      {
         IPAddress that = (IPAddress) o;

         if(this.octets[0] == that.octets[0] &&
            this.octets[1] == that.octets[1] &&
            this.octets[2] == that.octets[2] &&
            this.octets[3] == that.octets[3] &&
            this.subnetMask == that.subnetMask)
         {
            return true;
         }

         return false;
      }

      return false;
   }

   @Override
   /*
    * (non-Javadoc)
    * @see com.zaldetix.beans.JMBean#toString()
    */
   public String toString()
   {
      if(cachedToString == null)
      {
         cachedToString = String.format("%d.%d.%d.%d/%d", octets[0], octets[1], octets[2], octets[3], subnetMask);
      }

      return cachedToString;
   }
}
