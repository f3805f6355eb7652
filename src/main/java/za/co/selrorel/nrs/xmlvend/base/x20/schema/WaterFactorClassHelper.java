package za.co.selrorel.nrs.xmlvend.base.x20.schema;

//
//	Caches the class object of "za.co.selrorel.nrs.xmlvend.base.x20.schema.WaterFactor",
//	whose class loader is used to locate the schema type system.
//

class WaterFactorClassHelper
{
	static Class waterFactorClass = null;

	static Class loadClass(String s)
	{
		try
		{
			try
			{
				return Class.forName(s);
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError().initCause(e);
			}
		}
		catch(Throwable e)
		{
			throw rethrow(e);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		throw (T) t;
	}
}
