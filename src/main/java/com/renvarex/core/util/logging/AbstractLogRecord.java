package com.renvarex.core.util.logging;

import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;

import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * Abstract base class for LogRecords.
 *
 *
 */
abstract class AbstractLogRecord extends LogRecord
{
   private Appliance appliance;
   private Domain domain;

   /**
    * Appliance and domain are stored as given. Formatters and handlers later call getName() on
    * them, so callers should pass non-null values.
    */
   public AbstractLogRecord(Level level, Appliance appliance, Domain domain, String msg)
   {
      super(level, msg);
      setAppliance(appliance);
      setDomain(domain);

   }// end constructor

   /**
    * The supplier is called once, here, so the message text is fixed when the record is built, not
    * when it is first read.
    */
   public AbstractLogRecord(Level level, Appliance appliance, Domain domain, Supplier<String> messageSupplier)
   {
      super(level, messageSupplier.get());
      setAppliance(appliance);
      setDomain(domain);

   }// end constructor

   public Appliance getAppliance()
   {
      return appliance;
   }// end method getAppliance

   public void setAppliance(Appliance appliance)
   {
      this.appliance = appliance;
   }// end method setAppliance

   public Domain getDomain()
   {
      return domain;
   }// end method getDomain

   public void setDomain(Domain domain)
   {
      this.domain = domain;
   }// end method setDomain

}// end class AbstractLogRecord
